/*
 * Holds one complaint as five immutable strings for the complaint row to show.
 */
package com.ralverex.robotispreconstructed_mega.model;

/**
 * A customer's complaint as item_complain shows it.
 */
public class ComplainModel {
  private final String ag_name;
  private final String ip;
  private final String status;
  private final String template;
  /**
   * Kept as text and shown as given; no date parsing happens here.
   */
  private final String complain_date;

  public ComplainModel(String ag_name, String ip, String status, String template,
      String complain_date) {
    this.ag_name = ag_name;
    this.ip = ip;
    this.status = status;
    this.template = template;
    this.complain_date = complain_date;
  }

  public String getAg_name() {
    return ag_name;
  }

  public String getIp() {
    return ip;
  }

  public String getStatus() {
    return status;
  }

  public String getTemplate() {
    return template;
  }

  public String getComplain_date() {
    return complain_date;
  }
}
