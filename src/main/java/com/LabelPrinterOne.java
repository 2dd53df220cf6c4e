/*
 * Prints fixed text lines and holds eleven public static int fields. Each of its eight static
 * methods takes no input and writes one string literal to standard output as a single line. The
 * printed text depends only on the literal inside each method, so the fields and the call order
 * have no effect on the output.
 */
package com;

public class LabelPrinterOne {

    /**
     * These fields are public, static and not final, so their starting values apply only until
     * some other code assigns new ones.
     */
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -4;

    /**
     * The literal goes through System.out, a PrintStream. A PrintStream does not throw IOException
     * when a write fails; it sets an error flag that checkError reports instead.
     */
    public static void printLineOne() {
        int a = (-7|-8)&~6;
        String b = "dojrzlboixzbxfhophdvjfwsoalcileoqkflagrntunfnrjjqzkxejarwq";
        System.out.println(b);
    }

    public static void printLineTwo() {
        int a = (-1|0)&~0;
        String b = "dojyajpnhvculeddzxfgooznefanavcodsjzpojpjwgm";
        System.out.println(b);
    }

    public static void printLineThree() {
        int a = (-2|-1)&~1;
        String b = "doqwrcqtybwtuibnltoqtuenlnqwshnadqdpjzllnylytuogiivtykvcuc";
        System.out.println(b);
    }

    public static void printLineFour() {
        int a = (-2)-1;
        int b = -1*5;
        String s = "dornvqefmdlhcdujfuqyjojlubsvaugohztytkxekbvf";
        System.out.println(s);
    }

    public static void printLineFive() {
        int a = (0)+2;
        int b = 2*-6;
        String s = "dosoivecfqfttxierwxzdkwpvwlohsebiflvhgytdwnh";
        System.out.println(s);
    }

    public static void printLineSix() {
        int a = (-8)-4;
        int b = -4*0;
        String s = "dowtllmavniqpbprrfwrbmibhkhknpjernunqlcgwjvm";
        System.out.println(s);
    }

    public static void printLineSeven() {
        int a = (-2|-4)&~3;
        String b = "dowxsilynycqsczghhbawljwvucekxqzvjwdntgpxoze";
        System.out.println(b);
    }

    /**
     * The local computed first is never printed, so the output is the string literal alone.
     */
    public static void printLineEight() {
        int b = 5%(-3^~-3);
        String s = "dozflfizmyuladcngdeychbafcqurrwaawzznjyyjohowzbcuvo";
        System.out.println(s);
    }
}
