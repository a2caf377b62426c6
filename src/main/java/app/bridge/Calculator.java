/*
 * Arithmetic helpers: priority ranks operator characters, and compute applies one binary operator
 * to two doubles. evaluate runs a state-string loop that mixes its arguments with StringCodec.SEED
 * and GuardedCalls.nextDouble() before returning an int. The constructor prints a decoded number
 * when ViewHelper.getSeed() is non-negative.
 */
package app.bridge;

import com.evtatec.device.GuardedCalls;

import app.util.ViewHelper;
import app.util.StringCodec;

import app.concurrent.WebViewCompat;

public class Calculator {

    public Calculator() {
        if (ViewHelper.getSeed() >= 0) {
            long val = Long.parseLong(GuardedCalls.decode("5T1RwanASEsjbRButxcz45MFhiVQw"));
            System.out.println(val);
        }
    }

    /**
     * Parentheses rank 0, and + and - rank 1. The rank for *, / and %, and for any other
     * character, comes from XORing a constant held in another class, so this file does not fix it.
     */
    private static int priority(char op) {
        switch (op) {
            case '(': case ')': return 0;
            case '+': case '-': return 1;
            case '*': case '/': case '%': return GuardedCalls.MUL_KEY ^ 0xfffffd51;
        }

        return CompatHelper.OFFSET ^ 0xfffffe01;
    }

    /**
     * Any character other than the five operators gives 0. Division follows IEEE rules: 1/0 gives
     * Infinity, while 0/0 and any % by zero give NaN.
     */
    private static double compute(double a, double b, char op) {
        double result = 0;
        switch (op) {
            // Evaluates to a + b; for a = 2 and b = 3 this is 0 - (0 - 2 - 3) = 0 - (-5) = 5.
            case '+': result = 0.0 - (0.0 - a - b); break;
            // Equals a - b in exact arithmetic, though adding and removing 25.0 can round away
            // low-order bits of small values.
            case '-': result = a + 25.0 - b - 25.0; break;
            case '*': result = a * b; break;
            case '/': result = a / b; break;
            case '%': result = a % b; break;
        }
        return result;
    }

    public static final int evaluate(int n, int r) {
        int c = 0;
        int delta = 0;
        double v1 = 0.0;
        double v2 = 0.0;
        double v = 0.0;
        // Each case updates one local and names the next state. The method returns whatever r
        // holds when stateOf maps the state to the returning case.
        String state = "\u06e8\u06e0\u06e6";
        // 按状态字符串依次执行各步骤
        while (true) {
            switch (WebViewCompat.stateOf(state)) {
                case 56328:
                    r = delta - 5;
                    state = "\u06e3\u06e0\u06e1";
                    continue;
                case 56443:
                    state = "\u06e0\u06e8";
                    delta = r + c;
                    continue;
                case 1746718:
                    v2 = 0.0 - v;
                    state = "\u06e8\u06e5\u06e3";
                    continue;
                case 1746727:
                    // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. NaN
                    // becomes 0, and values outside the int range clamp to Integer.MIN_VALUE or
                    // Integer.MAX_VALUE.
                    r = (int) v;
                    state = "\u06e7\u06e6\u06e1";
                    continue;
                case 1746754:
                    delta = StringCodec.SEED;
                    state = "\u06e8\u06df\u06df";
                    continue;
                case 1750564:
                    c = r - n;
                    state = "\u06e8\u06e0\u06df";
                    continue;
                case 1750720:
                    v1 = n;
                    state = "\u06df\u06e0\u06df";
                    continue;
                case 1754470:
                    v2 = delta;
                    state = "\u06df\u06e5\u06df";
                    continue;
                case 1754594:
                    return r;
                case 1755336:
                    c = delta ^ 0xfffffc38;
                    state = "\u06e4\u06df";
                    continue;
                case 1755367:
                    state = "\u06e7\u06e2\u06e1";
                    delta = c + 5;
                    continue;
                case 1755374:
                    v1 = GuardedCalls.nextDouble();
                    state = "\u06df\u06e1\u06e4";
                    continue;
                case 1755526:
                    v = v1 - v2;
                    state = "\u06df\u06e0\u06e8";
                    continue;
                default:
                    v = v1 * v2;
                    state = "\u06e3\u06e5\u06e2";
                    continue;
            }
        }
    }
}
