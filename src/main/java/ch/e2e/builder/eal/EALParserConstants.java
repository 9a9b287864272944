package ch.e2e.builder.eal;

/**
 * Token literal values and constants.
 */

public
interface EALParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int link_start = 6;
  /** RegularExpression Id. */
  int link = 7;
  /** RegularExpression Id. */
  int link_end = 8;
  /** RegularExpression Id. */
  int forEach = 9;
  /** RegularExpression Id. */
  int in = 10;
  /** RegularExpression Id. */
  int array = 11;
  /** RegularExpression Id. */
  int local = 12;
  /** RegularExpression Id. */
  int set = 13;
  /** RegularExpression Id. */
  int append = 14;
  /** RegularExpression Id. */
  int toTarget = 15;
  /** RegularExpression Id. */
  int apply = 16;
  /** RegularExpression Id. */
  int sort = 17;
  /** RegularExpression Id. */
  int reduce = 18;
  /** RegularExpression Id. */
  int using = 19;
  /** RegularExpression Id. */
  int ifToken = 20;
  /** RegularExpression Id. */
  int thenToken = 21;
  /** RegularExpression Id. */
  int elseToken = 22;
  /** RegularExpression Id. */
  int single = 23;
  /** RegularExpression Id. */
  int use = 24;
  /** RegularExpression Id. */
  int to = 25;
  /** RegularExpression Id. */
  int plus = 26;
  /** RegularExpression Id. */
  int minus = 27;
  /** RegularExpression Id. */
  int mult = 28;
  /** RegularExpression Id. */
  int div = 29;
  /** RegularExpression Id. */
  int comma = 30;
  /** RegularExpression Id. */
  int open_brace = 31;
  /** RegularExpression Id. */
  int select = 32;
  /** RegularExpression Id. */
  int each = 33;
  /** RegularExpression Id. */
  int first = 34;
  /** RegularExpression Id. */
  int last = 35;
  /** RegularExpression Id. */
  int from = 36;
  /** RegularExpression Id. */
  int where = 37;
  /** RegularExpression Id. */
  int group = 38;
  /** RegularExpression Id. */
  int distinct = 39;
  /** RegularExpression Id. */
  int by = 40;
  /** RegularExpression Id. */
  int create = 41;
  /** RegularExpression Id. */
  int like = 42;
  /** RegularExpression Id. */
  int unlike = 43;
  /** RegularExpression Id. */
  int or = 44;
  /** RegularExpression Id. */
  int and = 45;
  /** RegularExpression Id. */
  int catchError = 46;
  /** RegularExpression Id. */
  int errorCode = 47;
  /** RegularExpression Id. */
  int errorType = 48;
  /** RegularExpression Id. */
  int nulltoken = 49;
  /** RegularExpression Id. */
  int truetoken = 50;
  /** RegularExpression Id. */
  int falsetoken = 51;
  /** RegularExpression Id. */
  int colon = 52;
  /** RegularExpression Id. */
  int doublecolon = 53;
  /** RegularExpression Id. */
  int dot = 54;
  /** RegularExpression Id. */
  int name = 55;
  /** RegularExpression Id. */
  int floattoken = 56;
  /** RegularExpression Id. */
  int integer = 57;
  /** RegularExpression Id. */
  int string = 58;
  /** RegularExpression Id. */
  int comment = 59;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\f\"",
    "<link_start>",
    "<link>",
    "\"</a>\"",
    "\"for-each\"",
    "\"in\"",
    "\"array\"",
    "\"local\"",
    "\"set\"",
    "\"append\"",
    "\"to\"",
    "\"apply\"",
    "\"sort\"",
    "\"reduce\"",
    "\"using\"",
    "\"if\"",
    "\"then\"",
    "\"else\"",
    "\"single\"",
    "\"use\"",
    "\"=\"",
    "\"+\"",
    "\"-\"",
    "\"*\"",
    "\"/\"",
    "\",\"",
    "\"(\"",
    "\"select\"",
    "\"each\"",
    "\"first\"",
    "\"last\"",
    "\"from\"",
    "\"where\"",
    "\"group\"",
    "\"distinct\"",
    "\"by\"",
    "\"create\"",
    "\"like\"",
    "\"unlike\"",
    "\"or\"",
    "\"and\"",
    "\"catch\"",
    "\"errorCode\"",
    "\"errorType\"",
    "\"NULL\"",
    "\"true\"",
    "\"false\"",
    "\":\"",
    "\"::\"",
    "\".\"",
    "<name>",
    "<floattoken>",
    "<integer>",
    "<string>",
    "<comment>",
    "\";\"",
    "\")\"",
    "\"[\"",
    "\"]\"",
    "\"<\"",
    "\"<=\"",
    "\">\"",
    "\">=\"",
    "\"<>\"",
    "\"!=\"",
  };

}
