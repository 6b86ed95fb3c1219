/*
 * Supplies fixed release metadata through instance getters that return static fields of a
 * ReleaseInfo subclass. main hands this class to JReleaseInfoViewer, which shows the text form
 * when the first argument is "-t" and the info form otherwise.
 */
package drasario;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Held as epoch milliseconds. getBuildDate returns this same Date object on every call, so
	 * changes a caller makes to it are seen everywhere.
	 */
	private static Date buildDate = new Date(1651656364149l);

	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "DrasaRio";

	public String getProject() {
		return project;
	}

	/**
	 * Stored as its own string and not computed from buildDate.
	 */
	private static String buildTimeStamp = "20220504-1126";

	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";

	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";

	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";

	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "1122";

	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	public String getHome() {
		return home;
	}

	public static void main(String args[]) throws Exception {
		// The length check runs first, so args[0] is never read when there are no arguments; no
		// arguments, or any other first argument, leads to showInfo.
		if ((args.length != 0) && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
