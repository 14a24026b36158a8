/*
 * Holds one customer's bill as seven immutable strings for the bill row to show.
 */
package com.ralverex.robotispreconstructed_mega.model;

/**
 * A customer's bill as item_bill_collection shows it.
 */
public class BillCollectionModel {
  /**
   * The bill row shows this id in two text views.
   */
  private final String customer_id;
  private final String agent_name;
  private final String agent_address;
  private final String mobile;
  private final String zone;
  private final String ip;
  /**
   * The amount stays text, for example "500", and is shown exactly as given without being parsed
   * as a number.
   */
  private final String bill;

  public BillCollectionModel(String customer_id, String agent_name, String agent_address,
      String mobile, String zone, String ip, String bill) {
    this.customer_id = customer_id;
    this.agent_name = agent_name;
    this.agent_address = agent_address;
    this.mobile = mobile;
    this.zone = zone;
    this.ip = ip;
    this.bill = bill;
  }

  public String getCustomer_id() {
    return customer_id;
  }

  public String getAgent_name() {
    return agent_name;
  }

  public String getAgent_address() {
    return agent_address;
  }

  public String getMobile() {
    return mobile;
  }

  public String getZone() {
    return zone;
  }

  public String getIp() {
    return ip;
  }

  public String getBill() {
    return bill;
  }
}
