/**
 * Sets the default XML namespace for the elements mapped in this package.
 */
@XmlSchema(namespace = "http://com/valbevan/vgold/dto")
package com.valbevan.vgold.dto;

import javax.xml.bind.annotation.XmlSchema;
