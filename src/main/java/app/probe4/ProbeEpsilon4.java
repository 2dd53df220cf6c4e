/*
 * Declares eleven public static int fields and eight static methods that take no arguments. Each
 * method evaluates one constant expression built from bitwise operators, remainder or plain
 * arithmetic, and then prints one fixed string to standard output. The methods use no shared
 * state.
 */
package app.probe4;

public class ProbeEpsilon4 {

    public static int epsilonTen = -5, epsilonEleven = -6, epsilonOne = 3, epsilonTwo = -1;
    public static int epsilonThree = -1, epsilonFour = -2, epsilonFive = 5, epsilonSix = 4;
    public static int epsilonSeven = 5, epsilonEight = -6, epsilonNine = -2;

    public static void checkOne() {
        int i = (3 | 1) & 3;
        System.out.println("dofzprbejoouafxphapanqeaszvpsalcxbhjwfqhurdh");
    }

    public static void checkTwo() {
        // -3 ^ -7 cancels every high bit and leaves 4, so 2 % 4 is 2.
        int i = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dogjdnvtpcawojzwmxmpuzwmbnkmsifkfjqzakkaakmjefjjeahbrksuvt");
    }

    public static void checkThree() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogwpqftawbnmpjnmiwdbisbdtvqwdgctyrjfmooepdd");
    }

    public static void checkFour() {
        // -8 | 3 is -5, and ~7 (-8) clears the low three bits again, giving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dohjlmmaaiftwvoxwpyuoxahzthzlepvpoaiouvqgxrb");
    }

    public static void checkFive() {
        int i = 2 + 0;
        int j = 0 * -7;
        System.out.println("dokketzgariscqpfvysxhjsftrrwuhlqrqqqxjshnpxlrwimvnnvqsibfe");
    }

    public static void checkSix() {
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("dosfsamzzhmgkjsmgowiebgtpayhpkssfflcegzwvnwgbpfjpoz");
    }

    public static void checkSeven() {
        int i = 1 % (0xfffffffd ^ 1);
        System.out.println("doshohtqxizjrenowskdhuficuinqgzhgboitxanvxcapldlsiu");
    }

    public static void checkEight() {
        // -6 ^ -2 leaves only bit 2, which is 4. -5 % 4 then yields -1 because the sign follows
        // the dividend.
        int i = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dozhyburgwfgpwmmjdmwzyotbkhgwnwimkvdstmbdkamrzalheu");
    }
}
