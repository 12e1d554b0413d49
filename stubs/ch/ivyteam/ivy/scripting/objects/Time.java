// Stand-in for the Axon.ivy engine's Time, a time of day; no registry serves the engine.
package ch.ivyteam.ivy.scripting.objects;

import java.time.LocalTime;

public class Time {

	private final LocalTime localTime;

	public Time(LocalTime localTime) {
		this.localTime = localTime;
	}

	public LocalTime toLocalTime() {
		return localTime;
	}

}
