/*
 * Carries one member activity row from table t_member_activities: codes for group, hotel, site and
 * member type, a name, an expiration type, a validity window held as strings, and audit fields.
 * Fields marked @Transient are not mapped to columns; they carry display names, a state and the
 * related rule and member-type lists, which callers fill in separately. Lombok derives equals,
 * hashCode and toString from the fields, while every accessor is written out by hand as a plain
 * get or set with no checks.
 */
package com.rentaren.swan.camp.common.model.member;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@Table(name = "t_member_activities")
@EqualsAndHashCode
@ToString
public class MemberActivities {
	/**
	 * The database assigns the key on insert through an identity column, so id stays null on a new
	 * object until it is saved and set back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	@Column(name = "group_code")
	private String groupCode;
	@Column(name = "hotel_code")
	private String hotelCode;
	@Column(name = "activity_code")
	private String activityCode;
	@Column(name = "activity_name")
	private String activityName;
	// 到期类型 按固定 OR  顺延
	@Column(name = "expiration_type")
	private String expirationType;
	/**
	 * Start and end of the validity window are kept as text, not dates, so ordering or comparing
	 * them depends on the format callers store.
	 */
	@Column(name = "effective_start_time")
	private String effectiveStartTime;
	@Column(name = "effective_end_time")
	private String effectiveEndTime;
	private String creator;
	@Column(name = "create_time")
	private Date createTime;
	@Column(name = "update_time")
	private Date updateTime;
	@Column(name = "site_code")
	private String siteCode;
	@Column(name = "member_type_code")
	private String memberTypeCode;
	/**
	 * From here on, fields are not persisted; they stay null on a loaded row until a caller sets
	 * them.
	 */
	@Transient
	private String hotelName;
	@Transient
	private String activityTime;
	/**
	 * Child rules and member-type links are only held in memory; setting these lists saves nothing
	 * by itself, and the setters keep the given list itself rather than a copy.
	 */
	@Transient
	private List<MemberActivityRule> memberActivityRuleList;
	@Transient
	private List<MemberTypeActivity> memberTypeActivityList;
	@Transient
	private String siteName;
	@Transient
	private String memberTypeName;
	@Transient
	private String state;
	
	public Long getId() {
		return this.id;
	}

	public String getGroupCode() {
		return this.groupCode;
	}

	public String getHotelCode() {
		return this.hotelCode;
	}

	public String getActivityCode() {
		return this.activityCode;
	}

	public String getActivityName() {
		return this.activityName;
	}

	public String getExpirationType() {
		return this.expirationType;
	}

	public String getEffectiveStartTime() {
		return this.effectiveStartTime;
	}

	public String getEffectiveEndTime() {
		return this.effectiveEndTime;
	}

	public String getCreator() {
		return this.creator;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public String getMemberTypeCode() {
		return this.memberTypeCode;
	}

	public String getHotelName() {
		return this.hotelName;
	}

	public String getActivityTime() {
		return this.activityTime;
	}

	public List<MemberActivityRule> getMemberActivityRuleList() {
		return this.memberActivityRuleList;
	}

	public List<MemberTypeActivity> getMemberTypeActivityList() {
		return this.memberTypeActivityList;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public String getMemberTypeName() {
		return this.memberTypeName;
	}

	public String getState() {
		return this.state;
	}

	/**
	 * Setters do no validation, so null is accepted for every field.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setExpirationType(String expirationType) {
		this.expirationType = expirationType;
	}

	public void setEffectiveStartTime(String effectiveStartTime) {
		this.effectiveStartTime = effectiveStartTime;
	}

	public void setEffectiveEndTime(String effectiveEndTime) {
		this.effectiveEndTime = effectiveEndTime;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public void setMemberTypeCode(String memberTypeCode) {
		this.memberTypeCode = memberTypeCode;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public void setActivityTime(String activityTime) {
		this.activityTime = activityTime;
	}

	public void setMemberActivityRuleList(List<MemberActivityRule> memberActivityRuleList) {
		this.memberActivityRuleList = memberActivityRuleList;
	}

	public void setMemberTypeActivityList(List<MemberTypeActivity> memberTypeActivityList) {
		this.memberTypeActivityList = memberTypeActivityList;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public void setMemberTypeName(String memberTypeName) {
		this.memberTypeName = memberTypeName;
	}

	public void setState(String state) {
		this.state = state;
	}

	
	
	
	
	
}
