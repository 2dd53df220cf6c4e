package android;

/**
 * Evaluates constant int expressions in static methods, each of which prints a fixed string
 * afterwards, next to public static int fields. The parentheses fix the order, XOR before
 * remainder and OR before AND; without them % binds tighter than ^ and & binds tighter than |.
 */
public class OperatorPrecedenceDemo {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -7;

    public static void evaluateExpression1() {
        int difference = 7 - 7; // 0
        int product = -7 * 1; // -7
        // 0 -7
        System.out.println("dobvukgkdbdkehgvjlxkuofmwrvbjwjcrlfuqjrhnkblnehzconkbswypo");
    }

    public static void evaluateExpression2() {
        int sum = -5 + 6; // 1
        int product = 6 * 5; // 30
        // 1 30
        System.out.println("dogeknoaqvncsdmhbzpepjxjzkihktjoupwnhoorivky");
    }

    public static void evaluateExpression3() {
        // With 0 as the right operand of the AND, the result is 0 whatever the OR produced.
        int result = (0 | -1) & 0; // 0
        // 0
        System.out.println("dogsastbmfztqwkmtzskwyujyayohebkosijvsmlnyqj");
    }

    public static void evaluateExpression4() {
        int sum = -3 + 6; // 3
        int product = 6 * -1; // -6
        // 3 -6
        System.out.println("dokvucavvyuamkrbzyrkkxmxsczootyfwwbusznjdzed");
    }

    public static void evaluateExpression5() {
        // -5 and -2 differ only in bits 0 and 2, so -5 ^ -2 is 5, and 7 % 5 is 2.
        int result = 7 % (-5 ^ -2);
        // 2
        System.out.println("domvpgstgfwtzteuhdofxoarbmgxxilvhpcduildvzbdyynriej");
    }

    public static void evaluateExpression6() {
        // -6 ^ 5 sets every bit and gives -1, and any int modulo -1 is 0. An XOR that came out 0
        // would throw ArithmeticException instead.
        int result = -1 % (-6 ^ 5);
        // 0
        System.out.println("dortpswxdvescjcpyfgdgjdopdwktnknymwcyybnydqifrgfkmhiecijwd");
    }

    public static void evaluateExpression7() {
        // ~0 is -1 with all bits set, so the AND leaves the left side, -1 | 1, which is -1.
        int result = (-1 | 1) & ~0;
        // -1
        System.out.println("doscdttwtdxfzfgqwmyhcgyzmlxvtyzecpcqrqfubtdkkjpmbfo");
    }

}
