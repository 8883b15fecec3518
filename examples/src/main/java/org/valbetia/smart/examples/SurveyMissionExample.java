package org.valbetia.smart.examples;

import org.valbetia.smart.ca.Employee;
import org.valbetia.smart.cybertracker.json.JsonImportWarning;
import org.valbetia.smart.cybertracker.survey.json.JsonMission;
import org.valbetia.smart.er.model.SurveyDesign;

/**
 * Builds a survey mission as a CyberTracker JSON import does and prints what it holds.
 * Arguments: the resolved design's key, the raw design key, the CyberTracker leader and members.
 */
public class SurveyMissionExample {

	public static void main(String[] args) {
		// The design keys and a leader are required; members are optional.
		if (args.length < 3) {
			System.err.println("usage: SurveyMissionExample <design key> <raw design key> <leader> [member ...]");
			System.exit(2);
		}
		JsonMission mission = new JsonMission();
		mission.setLeader(new Employee());
		mission.setCtLeader(args[2]);
		// Members start at the fourth argument; each CyberTracker member also gets an empty
		// Employee, so both lists stay the same size.
		for (int i = 3; i < args.length; i++) {
			mission.getCtMembers().add(args[i]);
			mission.getMembers().add(new Employee());
		}
		mission.addWarning(new JsonImportWarning());

		System.out.println("type: " + mission.getType());
		System.out.println("CyberTracker leader: " + mission.getCtLeader());
		System.out.println("CyberTracker members: " + mission.getCtMembers());
		System.out.println("members: " + mission.getMembers().size());
		System.out.println("warnings: " + mission.getWarnings().size());
		// The key is printed once with a resolved design and once with null, to show what
		// getSurveyDesignKey gives in each case.
		mission.setSurveyDesign(new SurveyDesign(args[0]), args[1]);
		System.out.println("survey design key, design resolved: " + mission.getSurveyDesignKey());
		mission.setSurveyDesign(null, args[1]);
		System.out.println("survey design key, no design: " + mission.getSurveyDesignKey());
	}
}
