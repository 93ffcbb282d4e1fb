/*
 * Carries the fields of a new support case, serialized with kotlinx.serialization under Salesforce
 * Case field names rather than the Kotlin property names. Standard fields keep plain names, while
 * custom fields carry the "__c" suffix.
 */
package com.ixnoria.salesforce.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateSalesforceCaseDto(
    @SerialName("Subject")
    val subject: String,
    @SerialName("Description")
    val description: String,
    @SerialName("Type")
    val category: String,
    @SerialName("SuppliedEmail")
    val suppliedEmail: String,
    @SerialName("Member_Email__c")
    val memberEmail: String,
    @SerialName("SuppliedName")
    val suppliedName: String,
    @SerialName("Member_ID__c")
    val userId: String,
    @SerialName("Passive_user_IP__c")
    val localIp: String,
    @SerialName("Device_Platform__c")
    val platform: String,
    @SerialName("Device_OS__c")
    val osVersion: String,
    @SerialName("Device_Name__c")
    val deviceName: String,
    @SerialName("Tags__c")
    val tag: String,
    @SerialName("App_Version__c")
    val appVersion: String,
    @SerialName("A_B_Testing__c")
    val abTestParams: String,
    @SerialName("Origin")
    val origin: String,
    @SerialName("Country__c")
    val countryCode: String
)
