/**
 * Puts the package's JAXB-mapped elements in one namespace, written qualified, except fields that
 * name their own namespace, such as ServiceData.
 */
@XmlSchema(namespace = "http://tormelix.com/Schemas/ProgramInfra/2016-04/ProgramManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tormelix.schemas.programinfra._2016_04.programmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
