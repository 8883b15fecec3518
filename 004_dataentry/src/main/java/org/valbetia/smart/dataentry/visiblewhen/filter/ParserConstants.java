package org.valbetia.smart.dataentry.visiblewhen.filter;

/**
 * Token literal values and constants.
 */


public interface ParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int LINE_COMMENT = 5;
  /** RegularExpression Id. */
  int MULTI_LINE_COMMENT = 6;
  /** RegularExpression Id. */
  int K_AND = 7;
  /** RegularExpression Id. */
  int K_NOT = 8;
  /** RegularExpression Id. */
  int K_OR = 9;
  /** RegularExpression Id. */
  int K_EXACT = 10;
  /** RegularExpression Id. */
  int AREA = 11;
  /** RegularExpression Id. */
  int PERIMETER = 12;
  /** RegularExpression Id. */
  int COMMA = 13;
  /** RegularExpression Id. */
  int LESS = 14;
  /** RegularExpression Id. */
  int LESSEQUAL = 15;
  /** RegularExpression Id. */
  int GREATER = 16;
  /** RegularExpression Id. */
  int GREATEREQUAL = 17;
  /** RegularExpression Id. */
  int EQUAL = 18;
  /** RegularExpression Id. */
  int NOTEQUAL = 19;
  /** RegularExpression Id. */
  int NOTEQUAL2 = 20;
  /** RegularExpression Id. */
  int OPENPAREN = 21;
  /** RegularExpression Id. */
  int CLOSEPAREN = 22;
  /** RegularExpression Id. */
  int SLASH = 23;
  /** RegularExpression Id. */
  int PLUS = 24;
  /** RegularExpression Id. */
  int MINUS = 25;
  /** RegularExpression Id. */
  int CONTAINS = 26;
  /** RegularExpression Id. */
  int NOT_CONTAINS = 27;
  /** RegularExpression Id. */
  int STREQUALS = 28;
  /** RegularExpression Id. */
  int BETWEEN = 29;
  /** RegularExpression Id. */
  int NUMBER = 30;
  /** RegularExpression Id. */
  int FLOAT = 31;
  /** RegularExpression Id. */
  int INTEGER = 32;
  /** RegularExpression Id. */
  int DIGIT = 33;
  /** RegularExpression Id. */
  int S_CONST_LITERAL = 34;
  /** RegularExpression Id. */
  int ATT_STR_KEY = 35;
  /** RegularExpression Id. */
  int ATT_VALUE_KEY = 36;
  /** RegularExpression Id. */
  int ATT_BOOL_KEY = 37;
  /** RegularExpression Id. */
  int ATT_LIST_KEY = 38;
  /** RegularExpression Id. */
  int ATT_MLIST_KEY = 39;
  /** RegularExpression Id. */
  int ATT_TREE_KEY = 40;
  /** RegularExpression Id. */
  int ATT_DATE_KEY = 41;
  /** RegularExpression Id. */
  int ATT_GEOM_KEY = 42;
  /** RegularExpression Id. */
  int DM_KEY = 43;
  /** RegularExpression Id. */
  int DATE_STRING = 44;
  /** RegularExpression Id. */
  int LETTER = 45;
  /** RegularExpression Id. */
  int SPECIAL_CHARS = 46;
  /** RegularExpression Id. */
  int QUOTED_STRING = 47;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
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
    "\"area\"",
    "\"perimeter\"",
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
    "<NUMBER>",
    "<FLOAT>",
    "<INTEGER>",
    "<DIGIT>",
    "<S_CONST_LITERAL>",
    "<ATT_STR_KEY>",
    "<ATT_VALUE_KEY>",
    "<ATT_BOOL_KEY>",
    "<ATT_LIST_KEY>",
    "<ATT_MLIST_KEY>",
    "<ATT_TREE_KEY>",
    "<ATT_DATE_KEY>",
    "<ATT_GEOM_KEY>",
    "<DM_KEY>",
    "<DATE_STRING>",
    "<LETTER>",
    "<SPECIAL_CHARS>",
    "<QUOTED_STRING>",
  };

}
