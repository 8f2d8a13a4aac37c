/**
 * Binds every JAXB type in this package to one XML namespace and qualifies locally declared
 * elements with it.
 */
@XmlSchema(namespace = "http://tormelix.com/Schemas/ProgramInfra/2016-10/ProgramManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tormelix.schemas.programinfra._2016_10.programmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
