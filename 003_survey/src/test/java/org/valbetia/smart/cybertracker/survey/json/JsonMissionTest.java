/*
 * Pins two behaviours of a JSON mission: which key it reports for its survey design, and that its
 * list getters create their lists on first read and keep them.
 */
package org.valbetia.smart.cybertracker.survey.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.valbetia.smart.ca.Employee;
import org.valbetia.smart.er.model.SurveyDesign;

class JsonMissionTest {

	@Test
	void designKeyIsTheResolvedDesignsOrElseTheRawKey() {
		JsonMission mission = new JsonMission();
		assertNull(mission.getSurveyDesignKey());

		// A resolved design wins: its key id is reported and the raw key is ignored. A null design
		// falls back to the raw key.
		mission.setSurveyDesign(new SurveyDesign("design-1"), "raw-1");
		assertEquals("design-1", mission.getSurveyDesignKey());

		mission.setSurveyDesign(null, "raw-2");
		assertEquals("raw-2", mission.getSurveyDesignKey());
	}

	@Test
	void listsAreCreatedOnFirstReadAndKeepWhatIsAdded() {
		JsonMission mission = new JsonMission();
		Employee member = new Employee();
		mission.getMembers().add(member);
		mission.getCtMembers().add("Ana");
		mission.getMissionProperties();

		assertSame(member, mission.getMembers().get(0));
		assertEquals("Ana", mission.getCtMembers().get(0));
		assertSame(mission.getMissionProperties(), mission.getMissionProperties());

		// Setting null is allowed, and the next read makes a new empty list.
		mission.setMembers(null);
		assertEquals(0, mission.getMembers().size());
	}
}
