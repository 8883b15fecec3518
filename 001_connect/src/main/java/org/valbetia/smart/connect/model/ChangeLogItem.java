package org.valbetia.smart.connect.model;

/**
 * One entry of a replication change log.
 */
public class ChangeLogItem {

}
