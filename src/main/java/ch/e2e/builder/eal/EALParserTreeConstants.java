/*
 * Numeric ids for each kind of parse-tree node, with jjtNodeName giving the printable name of each
 * id. The ids run consecutively from 0 to 67, and each id is the index of its name in the array,
 * so JJTCALL (44) maps to "Call" and JJTCHANGESIGN (67) maps to "ChangeSign". Adding, removing or
 * reordering a node kind must change the constant and the array entry at the same position, or an
 * id will look up another kind's name.
 */
package ch.e2e.builder.eal;

public interface EALParserTreeConstants
{
  public int JJTEALTRANSFORMATION = 0;
  public int JJTEALGUARD = 1;
  public int JJTEALSCRIPT = 2;
  public int JJTEALSTATEMENT = 3;
  public int JJTLOCALDEFINITION = 4;
  public int JJTITERATIONSTATEMENT = 5;
  public int JJTITERATOR = 6;
  public int JJTPARSEEALSTATEMENT = 7;
  public int JJTASSIGNMENTSTATEMENT = 8;
  public int JJTLOCALASSIGNMENTSTATEMENT = 9;
  public int JJTAPPENDSTATEMENT = 10;
  public int JJTGUARD = 11;
  public int JJTIFSTATEMENT = 12;
  public int JJTCREATESTATEMENT = 13;
  /**
   * Id 14 maps to the name "void" in jjtNodeName.
   */
  public int JJTVOID = 14;
  public int JJTLOCALCREATESTATEMENT = 15;
  public int JJTARRAY = 16;
  public int JJTLOCAL = 17;
  public int JJTSET = 18;
  public int JJTAPPEND = 19;
  public int JJTTOTARGET = 20;
  public int JJTTO = 21;
  public int JJTSELECT = 22;
  public int JJTFIRST = 23;
  public int JJTLAST = 24;
  public int JJTDISTINCT = 25;
  public int JJTGROUPBY = 26;
  public int JJTAPPLY = 27;
  public int JJTREDUCE = 28;
  public int JJTSORT = 29;
  public int JJTCATCHSTATEMENT = 30;
  public int JJTERRORCODE = 31;
  public int JJTERRORTYPE = 32;
  public int JJTEXPRESSION = 33;
  public int JJTDISJUNCTIVEEXPRESSION = 34;
  public int JJTCONJUNCTIVEEXPRESSION = 35;
  public int JJTRELATIONALEXPRESSION = 36;
  /**
   * Additive, subtractive, multiplicative and divisive forms each get their own id rather than
   * sharing one id per precedence level.
   */
  public int JJTADDITIVEEXPRESSION = 37;
  public int JJTSUBTRACTIVEEXPRESSION = 38;
  public int JJTMULTIPLICATIVEEXPRESSION = 39;
  public int JJTDIVISICATIVEEXPRESSION = 40;
  public int JJTUNARYEXPRESSION = 41;
  public int JJTCALLSEQUENCEORACCESSOR = 42;
  public int JJTCALLSEQUENCE = 43;
  public int JJTCALL = 44;
  public int JJTQUALIFIEDCALL = 45;
  public int JJTDEPENDENCY = 46;
  public int JJTPARAMETERLIST = 47;
  public int JJTPARAMETER = 48;
  public int JJTACCESSOR = 49;
  public int JJTACCESSORPART = 50;
  public int JJTEALNAME = 51;
  public int JJTEALNULL = 52;
  public int JJTEALSTRING = 53;
  public int JJTEALFLOAT = 54;
  public int JJTEALINTEGER = 55;
  /**
   * EALBoolean (56) has its own id, separate from EALTrue (57) and EALFalse (58).
   */
  public int JJTEALBOOLEAN = 56;
  public int JJTEALTRUE = 57;
  public int JJTEALFALSE = 58;
  /**
   * Ids 59 to 64 are the comparison kinds Eq, Lt, Le, Gt, Ge and Ne, followed by Like and Unlike
   * at 65 and 66.
   */
  public int JJTEQ = 59;
  public int JJTLT = 60;
  public int JJTLE = 61;
  public int JJTGT = 62;
  public int JJTGE = 63;
  public int JJTNE = 64;
  public int JJTLIKE = 65;
  public int JJTUNLIKE = 66;
  public int JJTCHANGESIGN = 67;


  /**
   * Indexed by the JJT ids above. The field is constant, but its entries are not, so an entry
   * written at runtime changes the name seen by all code that reads the array.
   */
  public String[] jjtNodeName = {
    "EALTransformation",
    "EALGuard",
    "EALScript",
    "EALStatement",
    "LocalDefinition",
    "IterationStatement",
    "Iterator",
    "ParseEALStatement",
    "AssignmentStatement",
    "LocalAssignmentStatement",
    "AppendStatement",
    "Guard",
    "IfStatement",
    "CreateStatement",
    "void",
    "LocalCreateStatement",
    "Array",
    "Local",
    "Set",
    "Append",
    "ToTarget",
    "To",
    "Select",
    "First",
    "Last",
    "Distinct",
    "GroupBy",
    "Apply",
    "Reduce",
    "Sort",
    "CatchStatement",
    "ErrorCode",
    "ErrorType",
    "Expression",
    "DisjunctiveExpression",
    "ConjunctiveExpression",
    "RelationalExpression",
    "AdditiveExpression",
    "SubtractiveExpression",
    "MultiplicativeExpression",
    "DivisicativeExpression",
    "UnaryExpression",
    "CallSequenceOrAccessor",
    "CallSequence",
    "Call",
    "QualifiedCall",
    "Dependency",
    "ParameterList",
    "Parameter",
    "Accessor",
    "AccessorPart",
    "EALName",
    "EALNull",
    "EALString",
    "EALFloat",
    "EALInteger",
    "EALBoolean",
    "EALTrue",
    "EALFalse",
    "Eq",
    "Lt",
    "Le",
    "Gt",
    "Ge",
    "Ne",
    "Like",
    "Unlike",
    "ChangeSign",
  };
}
