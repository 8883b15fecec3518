package org.valbetia.smart.cybertracker.json;

/**
 * A warning raised while importing JSON data.
 */
public class JsonImportWarning {

}
