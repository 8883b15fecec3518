/*
 * Collects the data for one survey mission while it is being imported from JSON. It also
 * accumulates import warnings along the way. The team is held twice: as resolved Employee objects
 * (leader, members) and as plain strings (ctLeader, ctMembers). The survey design is stored
 * together with the raw key it was looked up by.
 */
package org.valbetia.smart.cybertracker.survey.json;

import java.util.ArrayList;
import java.util.List;

import org.valbetia.smart.ca.Employee;
import org.valbetia.smart.cybertracker.json.JsonImportWarning;
import org.valbetia.smart.er.model.MissionPropertyValue;
import org.valbetia.smart.er.model.SamplingUnit;
import org.valbetia.smart.er.model.SurveyDesign;

public class JsonMission{
	
	/**
	 * Created eagerly, so addWarning never needs a null check; getWarnings hands back this same
	 * list, not a copy.
	 */
	private List<JsonImportWarning> warnings = new ArrayList<>();
	
	public List<JsonImportWarning> getWarnings(){
		return this.warnings;
	}
	
	public void addWarning(JsonImportWarning warning){
		this.warnings.add(warning);
	}
		
	private String comment;
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	private Employee leader;
	public Employee getLeader() {
		return leader;
	}
	public void setLeader(Employee leader) {
		this.leader = leader;
	}
	
	private List<Employee> members;
	public List<Employee> getMembers() {
		// Lazy creation means the getter never returns null, even after setMembers(null).
		if (this.members == null) this.members = new ArrayList<Employee>();
		return members;
	}

	public void setMembers(List<Employee> members) {
		this.members = members;
	}

	private String ctLeader;
	public String getCtLeader() {
		return ctLeader;
	}
	public void setCtLeader(String ctLeader) {
		this.ctLeader = ctLeader;
	}
	
	private List<String> ctMembers;
	public List<String> getCtMembers() {
		if (this.ctMembers == null) this.ctMembers = new ArrayList<String>();
		return ctMembers;
	}
	public void setCtMembers(List<String> ctMembers) {
		this.ctMembers = ctMembers;
	}
	
	private List<MissionPropertyValue> missionProperties;
	public List<MissionPropertyValue> getMissionProperties() {
		// There is no setter, so callers fill mission properties by adding to the list this getter
		// returns.
		if (this.missionProperties == null)	this.missionProperties = new ArrayList<MissionPropertyValue>();
		return this.missionProperties;
	}
	
	private SurveyDesign surveyDesign;
	private String rawDesignKey;
	public SurveyDesign getSurveyDesign() {
		return surveyDesign;
	}
	/**
	 * The raw key is kept even when a design resolves; for example, (null, "k1") makes
	 * getSurveyDesignKey return "k1".
	 */
	public void setSurveyDesign(SurveyDesign surveyDesign, String rawDesignKey) {
		this.surveyDesign = surveyDesign;
		this.rawDesignKey = rawDesignKey;
	}

	// falls back to the raw key when no design was resolved
	public String getSurveyDesignKey(){
		return this.surveyDesign != null ? this.surveyDesign.getKeyId() : this.rawDesignKey;
	}
	
	private SamplingUnit startSamplingUnit;
	public SamplingUnit getStartSamplingUnit() {
		return startSamplingUnit;
	}
	public void setStartSamplingUnit(SamplingUnit startSamplingUnit) {
		this.startSamplingUnit = startSamplingUnit;
	}
	
	public String getType(){
		// A fixed type tag that is the same for every instance.
		return "survey";
	}
}
