/*
 * Holds twelve mutable public static ints and four static methods. Each method computes discarded
 * locals from literals and prints one fixed line. The methods share no state.
 */
package app.probe5;

public class ArithmeticBlockD {
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -4;
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;

    public static void stepOne() {
        // 0xfffffffd is -3, and 5 | -3 stays -3 because bit 1 is already clear in both only where
        // 5 is clear; & 5 then keeps 5.
        int workingOne = (5 | 0xfffffffd) & 5;
        System.out.println("docwgwerzzajmdeywneiblgjjfotbmilpxggedqsgeqmyzkimjv");
    }

    public static void stepTwo() {
        // The sum is -2 and the product on the next line is -5; both locals are dropped when the
        // method returns.
        int workingOne = -3 + 1;
        int workingTwo = 1 * -5;
        System.out.println("dogjdzxkrdrsuwxqczavtmnqgqasoglzvuepyazpmoux");
    }

    public static void stepThree() {
        int workingOne = -6 + 2;
        int workingTwo = 2 * 3;
        System.out.println("doojwoaerqpcnyfwlsswasiscakiesqgqkuhzxokvpmyixlrhsj");
    }

    public static void stepFour() {
        int workingOne = 1 + 5;
        int workingTwo = 5 * 6;
        System.out.println("dozecpetyxudzdjlgjmfrwmdpgrzosoqebtshorrjtfjdpkymbbhadiflw");
    }
}
