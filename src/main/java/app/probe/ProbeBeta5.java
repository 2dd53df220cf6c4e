/*
 * Holds thirteen public static int fields and nine static no-argument methods that work
 * independently of each other and of those fields. Each method computes one or two int locals from
 * literal constants, then prints one fixed line to standard output, so calls can come in any order
 * and each prints the same line every time.
 */
package app.probe;

public class ProbeBeta5 {
    /**
     * The fields are public and non-final, so any class can change them; these initializers apply
     * once, when the class loads.
     */
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueTwelve = 0;
    public static int valueThirteen = -4;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void traceOne() {
        int first = -3 + 5;
        int second = 5 * -3;
        System.out.println("doaeebkhzjghnyviurxridytuisdfbdlzdxgyzrommvbnywmeceqvrnnah");
    }

    public static void traceTwo() {
        int first = (4 | 4) & 4;
        System.out.println("dochwrpqivvzhieqacorubzakjhliplvjkpqhkbpdihz");
    }

    public static void traceThree() {
        int first = 1 - 3;
        int second = -3 * 7;
        System.out.println("dogbuzxurykvanwezcclspkglmasrcrsrckahnlnrlicettjatkpokecpa");
    }

    public static void traceFour() {
        // 7 ^ -8 flips every bit of 7 and gives -1, and any int % -1 is 0, so first is 0.
        int first = 7 % (7 ^ -8);
        System.out.println("doohsdycwxlqothhibrtqrxrcdgxhlhxdomitumpvgew");
    }

    public static void traceFive() {
        int first = 7 - 6;
        int second = -6 * 1;
        System.out.println("dorkufbpkymqlcpgdhjmtfrjkppwkkqponcwghwpuzpuycaqazfizvvseh");
    }

    public static void traceSix() {
        // Java's remainder takes the sign of the dividend: 3 ^ 5 is 6, so -3 % 6 is -3, not 3.
        int first = -3 % (3 ^ 5);
        System.out.println("dovgyxpinfxeowavkqonahynnpbykmasddpaleiaofydwpxtultgklzkzi");
    }

    public static void traceSeven() {
        int first = 2 % ~-3;
        System.out.println("doyguijbokuajewiwgvlfzdxmqhqjgqpvgfkwvsqmlps");
    }

    public static void traceEight() {
        int first = (2 | 6) & 2;
        System.out.println("dozgwvgkbbbxmkdhsjaqwtoipayoluagxppmiiozczoognofzaopuwxykr");
    }

    public static void traceNine() {
        int first = -3 + 7;
        int second = 7 * -5;
        System.out.println("dozhxcxasavkuruqxlipzwkehqtsjsyhszpupmbadqhz");
    }

}
