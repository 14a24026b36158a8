package com.ralverex.robotispreconstructed_mega.model;

/**
 * An agent as item_agent shows it: name, mobile number and IP address.
 */
public class AgentModel {
  /**
   * The fields are final, so an item row needs a new model to show changed values.
   */
  private final String ag_name;
  private final String ag_mobile_no;
  private final String ip;

  public AgentModel(String ag_name, String ag_mobile_no, String ip) {
    this.ag_name = ag_name;
    this.ag_mobile_no = ag_mobile_no;
    this.ip = ip;
  }

  public String getAg_name() {
    return ag_name;
  }

  public String getAg_mobile_no() {
    return ag_mobile_no;
  }

  public String getIp() {
    return ip;
  }
}
