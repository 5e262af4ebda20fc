// Stand-in for the dataClay object store (see README): the parser of CIMI filter expressions, whose
// tree DataClayObject.filterByAST matches against each resource.
package dataclay.util.filtering;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ASTUtil {

	// A node of the tree; it is given the function that reads an attribute of the resource.
	public interface AST {
		boolean matches(Function<String, Object> attributes);
	}

	private static final Pattern TOKEN = Pattern.compile("\\s*('[^']*'|\"[^\"]*\"|<=|>=|!=|[=<>()]|[^\\s=<>!()'\"]+)");

	private static final Pattern ATTRIBUTE = Pattern.compile("[A-Za-z_$][\\w$-]*(/[A-Za-z_$][\\w$-]*)*");

	private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

	private final String expression;

	private final List<String> tokens = new ArrayList<String>();

	private final List<Integer> positions = new ArrayList<Integer>();

	private int next;

	private ASTUtil(String expression) {
		this.expression = expression;
		Matcher matcher = TOKEN.matcher(expression);
		int end = 0;
		while (matcher.find() && matcher.start() == end) {
			tokens.add(matcher.group(1));
			positions.add(matcher.start(1));
			end = matcher.end();
		}
		if (!expression.substring(end).trim().isEmpty()) {
			while (Character.isWhitespace(expression.charAt(end))) {
				end++;
			}
			throw new IllegalArgumentException("Unexpected character " + expression.charAt(end) + " at position " + end + " of the filter " + expression);
		}
	}

	public static AST cimiToAST(String expression) {
		ASTUtil parser = new ASTUtil(expression);
		AST ast = parser.or();
		if (parser.next < parser.tokens.size()) {
			throw parser.expected("and, or or the end");
		}
		return ast;
	}

	private AST or() {
		AST ast = and();
		while (accept("or")) {
			AST left = ast;
			AST right = and();
			ast = attributes -> left.matches(attributes) || right.matches(attributes);
		}
		return ast;
	}

	private AST and() {
		AST ast = comparison();
		while (accept("and")) {
			AST left = ast;
			AST right = comparison();
			ast = attributes -> left.matches(attributes) && right.matches(attributes);
		}
		return ast;
	}

	private AST comparison() {
		if (accept("(")) {
			AST ast = or();
			if (!accept(")")) {
				throw expected(")");
			}
			return ast;
		}
		if (next >= tokens.size() || !ATTRIBUTE.matcher(tokens.get(next)).matches()) {
			throw expected("an attribute");
		}
		String[] path = tokens.get(next++).split("/");
		if (next >= tokens.size() || !tokens.get(next).matches("<=|>=|!=|[=<>]")) {
			throw expected("one of = != < <= > >=");
		}
		String operator = tokens.get(next++);
		Object value = value();
		return attributes -> {
			Object actual = attributes.apply(path[0]);
			for (int i = 1; i < path.length; i++) {
				actual = actual instanceof Map ? ((Map<?, ?>) actual).get(path[i]) : null;
			}
			return compare(operator, actual, value);
		};
	}

	private Object value() {
		String token = next < tokens.size() ? tokens.get(next) : "";
		Object value;
		if (token.startsWith("'") || token.startsWith("\"")) {
			value = token.substring(1, token.length() - 1);
		} else if (NUMBER.matcher(token).matches()) {
			value = Double.valueOf(token);
		} else if (token.equals("true") || token.equals("false")) {
			value = Boolean.valueOf(token);
		} else if (token.equals("null")) {
			value = null;
		} else {
			throw expected("a value");
		}
		next++;
		return value;
	}

	private static boolean compare(String operator, Object actual, Object value) {
		if (actual == null || value == null) {
			return operator.equals("=") ? actual == value : operator.equals("!=") && actual != value;
		}
		int order;
		if (actual instanceof Number && value instanceof Number) {
			order = Double.compare(((Number) actual).doubleValue(), ((Number) value).doubleValue());
		} else if (actual.getClass() == value.getClass() && actual instanceof Comparable) {
			order = ((Comparable<Object>) actual).compareTo(value);
		} else {
			return operator.equals("!=");
		}
		switch (operator) {
		case "=":
			return order == 0;
		case "!=":
			return order != 0;
		case "<":
			return order < 0;
		case "<=":
			return order <= 0;
		case ">":
			return order > 0;
		default:
			return order >= 0;
		}
	}

	private boolean accept(String token) {
		if (next < tokens.size() && tokens.get(next).equals(token)) {
			next++;
			return true;
		}
		return false;
	}

	private IllegalArgumentException expected(String what) {
		String found = next < tokens.size() ? tokens.get(next) + " at position " + positions.get(next) : "the end";
		return new IllegalArgumentException("Expected " + what + " but found " + found + " in the filter " + expression);
	}
}
