/*
 * Tests that feed EAL text through the parser's entry points (EALScript, ParseEALStatement,
 * EALGuard, EALTransformation) and check the trees that come back. Most checks compare a compact
 * string made by shape; the others call the accessor methods of specific AST node classes. Every
 * parse goes through parser, so no test shares state with another. The last test skips the parser
 * and drives the token manager directly to check token kinds and categories.
 */
package ch.e2e.builder.eal;

import static org.junit.Assert.*;

import java.io.StringReader;

import org.junit.Test;

public class EALParserTest {

	/**
	 * Each call wraps the text in a new StringReader, so every parse starts at the beginning of
	 * its own input.
	 */
	private static EALParser parser(String text) {
		return new EALParser(new StringReader(text));
	}

	/** The tree below a node as Name(children...); a leaf with an image as Name:image. */
	private static String shape(Node node) {
		// The cast assumes every node in these trees is an EALNode.
		EALNode n = (EALNode) node;
		if (n.jjtGetNumChildren() == 0) {
			// A leaf shows as its node name, plus ":image" when it has an image, e.g. "EALName:a";
			// a leaf with a null image shows only its name.
			return n.getImage() == null ? n.toString() : n + ":" + n.getImage();
		}
		// Commas go only between children, so one child gives "Accessor(AccessorPart(EALName:a))"
		// with no trailing comma.
		StringBuilder s = new StringBuilder(n.toString()).append('(');
		for (int i = 0; i < n.jjtGetNumChildren(); i++) {
			s.append(i == 0 ? "" : ",").append(shape(n.jjtGetChild(i)));
		}
		return s.append(')').toString();
	}

	private static EALNode expression(String text) throws ParseException {
		// EALTransformation wraps the expression in a root node, so the first child is the top
		// operator or operand node, such as AdditiveExpression.
		return parser(text).EALTransformation().getFirstChild();
	}

	private static ASTLocalDefinition local(String text) throws ParseException {
		// Goes down two levels, from ParseEALStatement to EALStatement to the LocalDefinition
		// node.
		return (ASTLocalDefinition) parser(text).ParseEALStatement().getFirstChild().getFirstChild();
	}

	/**
	 * The shape of the plain one-part accessor a, which is reused in many expected strings.
	 */
	private static final String A = "Accessor(AccessorPart(EALName:a))";

	@Test
	public void scriptWithEveryStatementKind() throws ParseException {
		// One statement per source line gives seven top-level EALStatement children, matching the
		// seven expected strings in order.
		ASTEALScript script = parser("local a.b = 1;\n"
				+ "create local array xs use Order;\n"
				+ "set a = 2;\n"
				+ "append 3 to a;\n"
				+ "create a use T;\n"
				+ "if true then ( set a = 1; ) else create a;\n"
				+ "for-each x in a.xs ( create a; )\n").EALScript();
		String[] expected = {
				"EALStatement(LocalDefinition(LocalAssignmentStatement(Local(Accessor(AccessorPart(EALName:a),AccessorPart(EALName:b))),To(EALInteger:1))))",
				"EALStatement(LocalDefinition(LocalCreateStatement(Array:array,EALName:xs,Dependency(EALName:Order))))",
				"EALStatement(AssignmentStatement(Set(" + A + "),To(EALInteger:2)))",
				"EALStatement(AppendStatement(Append(EALInteger:3),ToTarget(" + A + ")))",
				"EALStatement(CreateStatement(" + A + ",Dependency(EALName:T)))",
				"EALStatement(IfStatement(Guard(EALBoolean(EALTrue:true)),EALScript(EALStatement(AssignmentStatement(Set(" + A
						+ "),To(EALInteger:1)))),EALStatement(CreateStatement(" + A + "))))",
				"EALStatement(IterationStatement(Iterator(EALName:x),CallSequenceOrAccessor(Accessor(AccessorPart(EALName:a),AccessorPart(EALName:xs))),EALScript(EALStatement(CreateStatement(" + A + ")))))" };
		StringBuilder actual = new StringBuilder();
		for (int i = 0; i < script.jjtGetNumChildren(); i++) {
			actual.append(shape(script.jjtGetChild(i))).append('\n');
		}
		// Joining with "\n" and adding one final "\n" reproduces the newline that the loop appends
		// after each child.
		assertEquals(String.join("\n", expected) + "\n", actual.toString());
	}

	@Test
	public void elseBelongsToTheNearestIf() throws ParseException {
		// A dangling else: the outer if holds the inner if as its then-statement.
		EALNode outer = parser("if a then if b then create c; else create d;").ParseEALStatement().getFirstChild().getFirstChild();
		// Two children, guard and then-branch, show that the outer if did not take the else.
		assertEquals(2, outer.jjtGetNumChildren());
		// Child 1 is the then-statement, and its inner IfStatement has three children: guard, then
		// and else.
		assertEquals(3, ((EALNode) outer.jjtGetChild(1).jjtGetChild(0)).jjtGetNumChildren());
	}

	@Test
	public void parseEALStatementTakesExactlyOneStatement() throws ParseException {
		assertEquals("ParseEALStatement(EALStatement(CreateStatement(" + A + ")))", shape(parser("create a;").ParseEALStatement()));
		// A second statement after the first raises ParseException, so this entry point accepts
		// exactly one statement.
		assertThrows(ParseException.class, () -> parser("create a; create b;").ParseEALStatement());
	}

	@Test
	public void guardTakesAnExpressionOrACatchClause() throws ParseException {
		assertEquals("EALGuard(Guard(RelationalExpression(CallSequenceOrAccessor(" + A + "),Eq:=,EALNull:NULL)))",
				shape(parser("a = NULL").EALGuard()));
		assertEquals("EALGuard(CatchStatement(ErrorCode(EALInteger:5),ErrorType(EALString:\"E\")))",
				shape(parser("catch errorCode = 5 errorType = \"E\"").EALGuard()));
		// A catch clause given to EALTransformation instead of EALGuard raises ParseException.
		assertThrows(ParseException.class, () -> parser("catch errorCode = 5").EALTransformation());
	}

	@Test
	public void operatorsBindByPrecedence() throws ParseException {
		// Multiplication binds tighter, so 2 * 3 becomes a child of the AdditiveExpression.
		assertEquals("AdditiveExpression(EALInteger:1,MultiplicativeExpression(EALInteger:2,EALInteger:3))", shape(expression("1 + 2 * 3")));
		// Parentheses keep an Expression node around the sum.
		assertEquals("MultiplicativeExpression(Expression(AdditiveExpression(EALInteger:1,EALInteger:2)),EALInteger:3)",
				shape(expression("(1 + 2) * 3")));
		// 8 / 2 is grouped before * -1.5, and the subtraction is applied last at the root; the
		// unary minus becomes a ChangeSign node.
		assertEquals("SubtractiveExpression(MultiplicativeExpression(DivisicativeExpression(EALInteger:8,EALInteger:2),UnaryExpression(ChangeSign:-,EALFloat:1.5)),EALInteger:1)",
				shape(expression("8 / 2 * -1.5 - 1")));
		// "and" binds tighter than "or", and its three operands sit flat in one
		// ConjunctiveExpression; both <> and != produce Ne, and the image keeps the spelling used.
		assertEquals("DisjunctiveExpression(EALBoolean(EALFalse:false),ConjunctiveExpression(RelationalExpression(EALString:\"a\",Like:like,EALString:\"b\"),"
				+ "RelationalExpression(EALInteger:1,Ne:<>,EALInteger:2),RelationalExpression(EALInteger:1,Ne:!=,EALInteger:3)))",
				shape(expression("false or \"a\" like \"b\" and 1 <> 2 and 1 != 3")));
	}

	@Test
	public void localDefinitionReadsItsParts() throws ParseException {
		ASTLocalDefinition def = local("local x = 5;");
		assertEquals("x", def.getName());
		assertFalse(def.isArray());
		assertEquals("5", def.getValue());
		assertNull(def.getDependency());

		def = local("create local array xs use Order;");
		assertEquals("xs", def.getName());
		assertTrue(def.isArray());
		assertEquals("Order", def.getDependency());
		assertNull(def.getTypeOfDependency());

		// typeOf(...) fills getTypeOfDependency and leaves getDependency null.
		def = local("create local y use typeOf(order);");
		assertEquals("y", def.getName());
		assertFalse(def.isArray());
		assertNull(def.getDependency());
		assertEquals("order", def.getTypeOfDependency().getFinalImagePart());

		// For a dotted target, getName returns only the first part.
		def = local("local a.b = c;");
		assertEquals("a", def.getName());
		assertEquals("c", def.getValueNode().getFinalImagePart());
	}

	@Test
	public void callsReadQualifierAndParameters() throws ParseException {
		// The call sits two levels down, below the CallSequenceOrAccessor node.
		ASTCall call = (ASTCall) expression("Dep::op(a, 2)").getFirstChild().getFirstChild();
		assertTrue(call.isCall());
		assertEquals("op", call.getImage());
		assertTrue(call.isQualified());
		assertEquals("Dep", call.getQualifier());
		assertEquals(2, call.getParameters().jjtGetNumChildren());
		assertEquals("a", call.getFirstParameter().getFinalImagePart());
		assertEquals("2", call.getParameter(1).getValue());
		// An index past the last parameter gives null rather than throwing.
		assertNull(call.getParameter(2));

		// Empty parentheses still produce a parameters node, but it has no first parameter.
		call = (ASTCall) expression("op()").getFirstChild().getFirstChild();
		assertFalse(call.isQualified());
		assertNull(call.getQualifier());
		assertNotNull(call.getParameters());
		assertNull(call.getFirstParameter());

		// A qualified name without parentheses parses as an ASTQualifiedCall at the top of the
		// expression.
		ASTQualifiedCall constant = (ASTQualifiedCall) expression("Dep::CONST");
		assertEquals("Dep", constant.getQualifier());
		assertEquals("CONST", constant.getFinalImagePart());

		// In a.b[1].op(x).c, child 1 of the sequence is b[1] and child 2 is op(x);
		// getFinalImagePart gives the last segment, c.
		EALNode chain = expression("a.b[1].op(x).c");
		assertEquals("c", chain.getFinalImagePart());
		EALNode parts = chain.getFirstChild();
		assertTrue(parts instanceof ASTCallSequence);
		assertTrue(((EALNode) parts.jjtGetChild(1)).isArrayElement());
		assertTrue(((EALNode) parts.jjtGetChild(2)).isCall());
		// With no index or call in the chain, the first child is a plain ASTAccessor instead of an
		// ASTCallSequence.
		assertTrue(expression("a.b").getFirstChild() instanceof ASTAccessor);
	}

	@Test
	public void selectAndCollectionOperations() throws ParseException {
		assertEquals("Select(CallSequenceOrAccessor(Accessor(AccessorPart(EALName:xs))),Guard(CallSequenceOrAccessor(Accessor(AccessorPart(EALName:ok)))),"
				+ "GroupBy(CallSequenceOrAccessor(Accessor(AccessorPart(EALName:k)))))",
				shape(expression("select each from xs where ok group by k")));
		// The word after "select" decides the node class: first, last or distinct.
		assertTrue(expression("select first from xs").getFirstChild() instanceof ASTFirst);
		assertTrue(expression("select last from xs").getFirstChild() instanceof ASTLast);
		assertTrue(expression("select distinct from xs where x").getFirstChild() instanceof ASTDistinct);

		EALNode apply = expression("apply xs using element.amount");
		EALNode reduce = expression("reduce xs using element + nextElement");
		EALNode sort = expression("sort xs using self.name");
		assertTrue(apply instanceof ASTApply && reduce instanceof ASTReduce && sort instanceof ASTSort);
		// The using expression is the last child, and an accessor that starts with element reports
		// viaElement.
		assertTrue(((ASTAccessor) apply.getLastChild().getFirstChild()).viaElement());
		// In reduce, the second operand of the sum, nextElement, also reports viaElement.
		assertTrue(((ASTAccessor) reduce.getLastChild().getLastChild().getFirstChild()).viaElement());
		assertTrue(((ASTAccessor) sort.getLastChild().getFirstChild()).viaSelf());
		// The source collection xs, as the first child, does not count as reached via element.
		assertFalse(((ASTAccessor) sort.getFirstChild().getFirstChild()).viaElement());
	}

	@Test
	public void namesPositionsLinksAndComments() throws ParseException {
		// The image keeps the backquotes; getUnescapedImage strips them.
		EALNode name = expression("`order id`").getFirstChild().getFirstChild().getFirstChild();
		assertEquals("`order id`", name.getImage());
		assertEquals("order id", name.getUnescapedImage());

		// Comments and the HTML anchor around b are skipped, so the tree is the same as for plain
		// set a.b = 1 + 2.
		EALNode set = parser("// totals\nset a.<a href=\"#A.b\">b</a> =\n  /* sum */ 1 + 2;").ParseEALStatement().getFirstChild().getFirstChild();
		assertEquals("AssignmentStatement(Set(Accessor(AccessorPart(EALName:a),AccessorPart(EALName:b))),To(AdditiveExpression(EALInteger:1,EALInteger:2)))",
				shape(set));
		EALNode sum = set.getLastChild().getFirstChild();
		assertArrayEquals(new int[] { 2, 1, 3, 17 }, new int[] { set.getStartLine(), set.getStart(), set.getEndLine(), set.getEnd() });
		assertArrayEquals(new int[] { 3, 13, 3, 17 }, new int[] { sum.getStartLine(), sum.getStart(), sum.getEndLine(), sum.getEnd() });
	}

	@Test
	public void syntaxErrorNamesItsLineAndColumn() {
		ParseException e = assertThrows(ParseException.class, () -> parser("set a = 1\nset b = 2;").EALScript());
		assertTrue(e.getMessage(), e.getMessage().contains("line 2, column 1"));
	}

	@Test
	public void lexerTellsKeywordsFromNamesAndCategorises() {
		EALParserTokenManager scanner = new EALParserTokenManager(new SimpleCharStream(new StringReader(
				"for-each index in first_x first mapAttributes getError concat order")));
		// Keywords match only whole words: index is a name even though it starts with in, first_x
		// is a name, and first alone is the keyword.
		int[] kinds = { EALParserConstants.forEach, EALParserConstants.name, EALParserConstants.in, EALParserConstants.name,
				EALParserConstants.first, EALParserConstants.name, EALParserConstants.name, EALParserConstants.name, EALParserConstants.name };
		// Null entries are not checked; order is expected to come back as IDENTIFIER, the same
		// value passed to getCategory as its second argument.
		EALToken.Category[] categories = { null, null, null, null, null, EALToken.Category.MACRO, EALToken.Category.FUNCTION,
				EALToken.Category.OPERATION, EALToken.Category.IDENTIFIER };
		for (int i = 0; i < kinds.length; i++) {
			Token t = scanner.getNextToken();
			// The token image is the assertion message, so a failure names the token that was
			// lexed wrongly.
			assertEquals(t.image, kinds[i], t.kind);
			if (categories[i] != null) {
				assertEquals(t.image, categories[i], EALToken.Category.getCategory(t, EALToken.Category.IDENTIFIER));
			}
		}
	}
}
