/**
 * Sets this package's default XML namespace for its bound types, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "https://cloud.lanlalix.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.cloud_dpd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
