/*
 * Prints fixed text lines and holds ten public static int fields that its own methods do not use.
 * Each of its four static methods writes its own string literal as one line to standard output.
 * Since no method keeps or reads any state, call order never changes what is printed.
 */
package com;

public class LabelPrinterFour {

    /**
     * Every field here is a mutable public static that starts at the value below when the class is
     * initialized, and any code may overwrite it afterwards.
     */
    public static int valueTen = 4;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 3;

    /**
     * Each call prints the same line again; the method does not track whether the text has already
     * been written.
     */
    public static void printLineOne() {
        int a = (0)+2;
        int b = 2*6;
        String s = "dolkqdgpngnpqwcbnbeicdwtwzgzsqziehjixxvcuoszxyeqqysfmnnbas";
        System.out.println(s);
    }

    public static void printLineTwo() {
        int a = (-5|6)&6;
        String b = "dolyfaxbuqfekzmlauukrurgitiynqufithzlvxzmxea";
        System.out.println(b);
    }

    public static void printLineThree() {
        int a = (2)+5;
        int b = 5*1;
        String s = "dovkxzijnmqolilwnkkgiddkutstwgzaxofjimfbefgkovntagh";
        System.out.println(s);
    }

    public static void printLineFour() {
        int a = -2%(0^4);
        String b = "doxhflimtepfconlxwxuqiuxuvruiifjefnsusrnvdwudakzzqcwqwgzca";
        System.out.println(b);
    }
}
