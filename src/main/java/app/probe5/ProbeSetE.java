/*
 * Each no-argument method evaluates a literal int expression into a local, then prints one fixed
 * line to standard output without using the fields.
 */
package app.probe5;

// ProbeSet E: 13 constants, 4 probes
public class ProbeSetE {
    public static int constE1 = 7;
    public static int constE2 = 2;
    public static int constE3 = -4;
    public static int constE4 = 2;
    public static int constE5 = 1;
    public static int constE6 = 6;
    public static int constE7 = -8;
    public static int constE8 = -3;
    public static int constE9 = -7;
    public static int constE10 = -4;
    /**
     * ~-4 is 3, and constE13's ~-5 is 4.
     */
    public static int constE11 = ~-4;
    public static int constE12 = -7;
    public static int constE13 = ~-5;

    public static void emitE1() {
        int tmp = 3 % (6 ^ 5);
        System.out.println("dofrardjtqcgitmnvgtwxguquhvpcadjqbccizdhuzsvivyllfxeeyzaap");
    }

    public static void emitE2() {
        // 3 ^ ~4 = ~7 = -8, so 2 % -8 = 2.
        int tmp = 2 % (3 ^ ~4);
        System.out.println("doiivrwuqcivrykxcdjxufsqooyquuohivfvppezagop");
    }

    public static void emitE3() {
        int tmp = 6 + 5;
        tmp = 5 * 6;
        System.out.println("dojshcjcmkruhsfawoanvtphmyjxoqdyxjllkbgeyttl");
    }

    public static void emitE4() {
        // ~0 ^ 6 = ~6 = -7; -4 % -7 = -4.
        int tmp = -4 % (~0 ^ 6);
        System.out.println("doonbtanykhcdvfbcljvjuadauwjkqbllhaoyupswyxyarwberamwmqguk");
    }
}
