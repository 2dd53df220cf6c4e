/*
 * Holds eleven public static int fields and nine static methods that each print one fixed line to
 * standard output; before printing, each method stores a literal-only arithmetic result in a
 * local, and no method touches a field or calls another.
 */
package com.elnotra.protector;

public class TraceMarkers {

    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void printTraceAlpha() {
        // -8 ^ -4 is 4, so -6 % 4 is -2, keeping the dividend's sign.
        int remainder = -6 % (-8 ^ -4);
        System.out.println("docaqtxljymidimwxwyvjewtalmikqqmednldnqejyuxiwlvpwntgppaxi");
    }

    public static void printTraceBeta() {
        // -2 | 2 stays -2 and ~1 is -2, so masked is -2.
        int masked = (-2 | 2) & ~1;
        System.out.println("dooghgaurzppbqiqycsscywhjqngcrqmolzixrnqdbsblnfulka");
    }

    public static void printTraceGamma() {
        int difference = -2 - 5;
        int product = -5 * 1;
        System.out.println("doqzxxdpvnqktqmimzxuwqnjiclprekzktkiwowpiiaj");
    }

    public static void printTraceDelta() {
        // Difference is -12 and product is -42.
        int difference = -5 - 7;
        int product = -7 * 6;
        System.out.println("dorcefsqnrhqvlnxqdrzafemxchlnqezcnjrabgtrdxrpybdukjgsgowte");
    }

    public static void printTraceEpsilon() {
        int difference = -5 - 1;
        int product = -1 * 7;
        System.out.println("dotcpsomrgqjhplfeygcrcldxdsisogaqkdchsqctffngyhjewvfodbtlq");
    }

    public static void printTraceZeta() {
        int sum = -6 + 0;
        int product = 0 * -1;
        System.out.println("dothzeavatkgulkkyldartncxfonmnummxvxbpiskzpd");
    }

    public static void printTraceEta() {
        // Both operands collapse to -1, all bits set, so masked is -1.
        int masked = (-1 | -4) & ~0;
        System.out.println("douhwrsurzjdbprasgocpbfvvvktusrgkxtznqvwxjjtshmqdlruvabquy");
    }

    public static void printTraceTheta() {
        // 4 | 4 and then & 4 both leave 4.
        int masked = (4 | 4) & 4;
        System.out.println("downhnhcwxoxyixhnxyadqdgxgwzmyvwevjaadhlubym");
    }

    public static void printTraceIota() {
        // Sum is 1 and product is -6.
        int sum = -1 + 2;
        int product = 2 * -3;
        System.out.println("dozictdwsmcksegrldnjupiawlkwcfpevqyjklpojtlzpjcvuzivxrmjrz");
    }

}
