/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://lanlalix.com/common/service/types/ParcelLifeCycleService/2.0")
package com.lanlalix.common.service.types.parcellifecycleservice._2;

import javax.xml.bind.annotation.XmlSchema;
