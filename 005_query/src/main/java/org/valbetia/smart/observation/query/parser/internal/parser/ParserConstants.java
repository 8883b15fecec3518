/*
 * Numbers each token kind the query lexer can produce and maps each kind back to printable text. A
 * token's kind value is its index into tokenImage, so the integer constants and the array entries
 * must stay aligned: K_AND is 7, and tokenImage[7] is "and". Quoted entries show literal text.
 * Angle-bracketed entries name kinds matched by a pattern. Kinds 1 to 4 are whitespace characters,
 * which have image entries but no named constant.
 */
package org.valbetia.smart.observation.query.parser.internal.parser;

/**
 * Constants
 */
public interface ParserConstants {

/**
 * EOF is kind 0 and pairs with tokenImage[0], "<EOF>".
 */
int EOF = 0;
/**
 * Kinds 1 through 4 (space, tab, carriage return, newline) have no constant, so numbering resumes
 * at 5; inserting a kind anywhere shifts every later index in tokenImage.
 */
int LINE_COMMENT = 5;
int MULTI_LINE_COMMENT = 6;
int K_AND = 7;
int K_NOT = 8;
int K_OR = 9;
int K_EXACT = 10;
int COMMA = 11;
int LESS = 12;
int LESSEQUAL = 13;
int GREATER = 14;
int GREATEREQUAL = 15;
int EQUAL = 16;
int NOTEQUAL = 17;
/**
 * NOTEQUAL and NOTEQUAL2 are separate kinds for the two spellings "!=" and "<>".
 */
int NOTEQUAL2 = 18;
int OPENPAREN = 19;
int CLOSEPAREN = 20;
int SLASH = 21;
int PLUS = 22;
int MINUS = 23;
int CONTAINS = 24;
int NOT_CONTAINS = 25;
int STREQUALS = 26;
int BETWEEN = 27;
int AREA = 28;
int PERIMETER = 29;
int NUMBER = 30;
int FLOAT = 31;
int INTEGER = 32;
int DIGIT = 33;
int S_CONST_LITERAL = 34;
int CATEGORY_KEY = 35;
int ATT_STR_KEY = 36;
int ATT_VALUE_KEY = 37;
int ATT_BOOL_KEY = 38;
int ATT_LIST_KEY = 39;
int ATT_MLIST_KEY = 40;
int ATT_TREE_KEY = 41;
int ATT_DATE_KEY = 42;
int ATT_GEOM_KEY = 43;
int CAT_ATT_STR_KEY = 44;
int CAT_ATT_VALUE_KEY = 45;
int CAT_ATT_BOOL_KEY = 46;
int CAT_ATT_LIST_KEY = 47;
int CAT_ATT_MLIST_KEY = 48;
int CAT_ATT_TREE_KEY = 49;
int CAT_ATT_DATE_KEY = 50;
int CAT_ATT_GEOM_KEY = 51;
int DM_KEY = 52;
int BYTE_STRING = 53;
int DATE_STRING = 54;
int LETTER = 55;
int SPECIAL_CHARS = 56;
int AREA_TYPE_KEY = 57;
int AREA_KEY = 58;
/**
 * Kinds 59 to 64 are fixed keyword texts such as "waypoint" and "wpn:src", unlike the
 * pattern-matched keys around them.
 */
int OBSERVATION_FILTER_TYPE_KEY = 59;
int WAYPOINT_FILTER_TYPE_KEY = 60;
int WAYPOINT_SOURCE_KEY = 61;
int WAYPOINT_ID_KEY = 62;
int WAYPOINT_OBSERVER_KEY = 63;
int WAYPOINT_CM_KEY = 64;
int SUM_CAT_VALUE_KEY = 65;
int SUM_ATTRIBUTE_VALUE_KEY = 66;
int SUM_CAT_ATT_VALUE_KEY = 67;
int SUM_ATTRIBUTE_GEOMETRY_KEY = 68;
int SUM_CAT_ATT_GEOMETRY_KEY = 69;
int SUM_ATTRIBUTE_VALUE_LISTTREE_KEY = 70;
int SUM_CAT_ATT_VALUE_LISTTREE_KEY = 71;
int AGG = 72;
int DATE_GROUPBY_ITEM = 73;
/**
 * QUERY_SPLITTER's image is the literal "|".
 */
int QUERY_SPLITTER = 74;
int CATEGORY_GROUPBY_ITEM = 75;
int AREA_GROUPBY_ITEM = 76;
int ATTRIBUTE_GROUPBY_ITEM = 77;
int CATEGORY_ATTRIBUTE_GROUPBY_ITEM = 78;
int WAYPOINT_SOURCE_GROUP_BY = 79;
int WAYPOINT_CM_GROUP_BY = 80;
int CA_GROUP_BY = 81;
int QUOTED_STRING = 82;

/**
 * DEFAULT is a lexical state number rather than a token kind, so sharing the value 0 with EOF
 * causes no clash.
 */
int DEFAULT = 0;

/**
 * There are 83 entries, one more than the highest kind, QUOTED_STRING at 82, so a new kind needs
 * an entry at the matching position.
 */
String[] tokenImage = {
  "<EOF>",
  "\" \"",
  "\"\\t\"",
  "\"\\r\"",
  "\"\\n\"",
  "<LINE_COMMENT>",
  "<MULTI_LINE_COMMENT>",
  "\"and\"",
  "\"not\"",
  "\"or\"",
  "\"exact\"",
  "\",\"",
  "\"<\"",
  "\"<=\"",
  "\">\"",
  "\">=\"",
  "\"=\"",
  "\"!=\"",
  "\"<>\"",
  "\"(\"",
  "\")\"",
  "\"/\"",
  "\"+\"",
  "\"-\"",
  "\"contains\"",
  "\"notcontains\"",
  "\"equals\"",
  "\"between\"",
  "\"area\"",
  "\"perimeter\"",
  "<NUMBER>",
  "<FLOAT>",
  "<INTEGER>",
  "<DIGIT>",
  "<S_CONST_LITERAL>",
  "<CATEGORY_KEY>",
  "<ATT_STR_KEY>",
  "<ATT_VALUE_KEY>",
  "<ATT_BOOL_KEY>",
  "<ATT_LIST_KEY>",
  "<ATT_MLIST_KEY>",
  "<ATT_TREE_KEY>",
  "<ATT_DATE_KEY>",
  "<ATT_GEOM_KEY>",
  "<CAT_ATT_STR_KEY>",
  "<CAT_ATT_VALUE_KEY>",
  "<CAT_ATT_BOOL_KEY>",
  "<CAT_ATT_LIST_KEY>",
  "<CAT_ATT_MLIST_KEY>",
  "<CAT_ATT_TREE_KEY>",
  "<CAT_ATT_DATE_KEY>",
  "<CAT_ATT_GEOM_KEY>",
  "<DM_KEY>",
  "<BYTE_STRING>",
  "<DATE_STRING>",
  "<LETTER>",
  "<SPECIAL_CHARS>",
  "<AREA_TYPE_KEY>",
  "<AREA_KEY>",
  "\"observation\"",
  "\"waypoint\"",
  "\"wpn:src\"",
  "\"wpn:id\"",
  "\"wpnobs:observer\"",
  "\"waypoint:cm\"",
  "<SUM_CAT_VALUE_KEY>",
  "<SUM_ATTRIBUTE_VALUE_KEY>",
  "<SUM_CAT_ATT_VALUE_KEY>",
  "<SUM_ATTRIBUTE_GEOMETRY_KEY>",
  "<SUM_CAT_ATT_GEOMETRY_KEY>",
  "<SUM_ATTRIBUTE_VALUE_LISTTREE_KEY>",
  "<SUM_CAT_ATT_VALUE_LISTTREE_KEY>",
  "<AGG>",
  "<DATE_GROUPBY_ITEM>",
  "\"|\"",
  "<CATEGORY_GROUPBY_ITEM>",
  "<AREA_GROUPBY_ITEM>",
  "<ATTRIBUTE_GROUPBY_ITEM>",
  "<CATEGORY_ATTRIBUTE_GROUPBY_ITEM>",
  "<WAYPOINT_SOURCE_GROUP_BY>",
  "<WAYPOINT_CM_GROUP_BY>",
  "<CA_GROUP_BY>",
  "<QUOTED_STRING>",
};

}
