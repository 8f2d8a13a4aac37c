// Stand-in for the server's SOA base schema type ServiceData: an empty type, as nothing in this
// library reads any of its members.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceData")
public class ServiceData implements Serializable {
}
