/*
 * Converts between XML text and the Ivy Time value for JAXB by delegating each direction to the
 * parse and print helpers of TimeStringJaxbAdapter.
 */
package org.w3._2001.xmlschema;

import ch.ivyteam.ivy.scripting.objects.Time;
import ch.ivyteam.ivy.scripting.objects.adapters.TimeStringJaxbAdapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String,Time> {

  @Override
  public Time unmarshal(String str) {
    return TimeStringJaxbAdapter.parseTime(str);
  }

  @Override
  public String marshal(Time time) {
    return TimeStringJaxbAdapter.printTime(time);
  }

}
