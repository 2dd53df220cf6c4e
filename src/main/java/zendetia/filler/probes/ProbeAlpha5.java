/*
 * Holds twelve public static int fields and six static no-argument methods. Each method computes
 * constant integer expressions into locals, then prints one fixed string to standard output. The
 * methods share no state with each other or with the fields, so they may run in any order.
 */
package zendetia.filler.probes;

public class ProbeAlpha5 {

    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public static void traceOne() {
        // 0xfffffff9 is -7 in two's complement, so the divisor is 0 ^ -7 = -7 and 0 % -7 is 0; a
        // divisor that became 0 would throw ArithmeticException.
        int first = 0 % (0 ^ 0xfffffff9);
        System.out.println("dobagpriipwxifkavtdejdzytgdrteczmkbbvrmcommvtqcdoaz");
    }

    public static void traceTwo() {
        int first = -4 - 8;
        int second = -8 * -1;
        System.out.println("doeuuhonnonxewmxwyylayiznuujcajvhwzzyykhwwlhwvfpepzkjlffre");
    }

    public static void traceThree() {
        int first = -8 + 1;
        int second = 1 * -2;
        System.out.println("domfrpixnzynqpembdspffmbzmwrthtrkvrmzbffxsrqbwtvatq");
    }

    public static void traceFour() {
        // 2 ^ 4 is 6, and a Java remainder takes the dividend's sign, so -4 % 6 gives -4.
        int first = -4 % (2 ^ 4);
        System.out.println("donsmqdxmnvkeylphqmpuzkruekswrtsgvulqokjybuh");
    }

    public static void traceFive() {
        int first = -7 - 1 * 4;
        int second = -4 * -6;
        System.out.println("dopydbwtonmsthfemdsunzrunydldgxzcyhumszhcqhx");
    }

    public static void traceSix() {
        int first = -3 + 2 * 3;
        int second = 6 * -5;
        System.out.println("dorchalapdnwkxejfegaqxrefcdzcsfokjzvjsjmqnwi");
    }
}
