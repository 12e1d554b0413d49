// Stand-in for the Axon.ivy engine's TimeStringJaxbAdapter: xs:time text (hh:mm:ss, optional fraction) to Time and back.
package ch.ivyteam.ivy.scripting.objects.adapters;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import ch.ivyteam.ivy.scripting.objects.Time;

public class TimeStringJaxbAdapter {

	public static Time parseTime(String str) {
		return new Time(LocalTime.parse(str));
	}

	public static String printTime(Time time) {
		return DateTimeFormatter.ISO_LOCAL_TIME.format(time.toLocalTime());
	}

}
