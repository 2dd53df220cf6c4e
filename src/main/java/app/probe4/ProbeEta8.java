/*
 * Combines public mutable static ints with nine self-contained static methods. Each method reduces
 * a literal expression by subtraction, multiplication, bitwise masking or remainder to a local,
 * then prints a fixed string. Nothing is shared between calls.
 */
package app.probe4;

public class ProbeEta8 {

    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void checkOne() {
        // x = -7 and y = -8 * -7 = 56.
        int x = 1 - 8;
        int y = -8 * -7;
        System.out.println("dodjrnuzzfalwlkyjecbfheqiswemlsrjbzsqaypmomizpwihxp");
    }

    public static void checkTwo() {
        // 0 ^ -7 = -7, so x = 7 % -7 = 0.
        int x = 7 % (0 ^ 0xfffffff9);
        System.out.println("doelagnxxrrsoyygaatojycqveeymkfpabvhmsxrugbdnjleykm");
    }

    public static void checkThree() {
        // -4 | 6 = -2, and ANDing with ~3 clears the low two bits, so x = -4.
        int x = (0xfffffffc | 6) & ~3;
        System.out.println("dogqelwiifnkecbojptmswjxufalmgihstuytktftphn");
    }

    public static void checkFour() {
        // XOR with 0 leaves -5, and the remainder keeps the dividend's sign: -3 % -5 = -3.
        int x = -3 % (0xfffffffb ^ 0);
        System.out.println("dokmazrpnnnjcumshjfmpruwrtwnwowdrhvihdzzywbyvqncwpq");
    }

    public static void checkFive() {
        int x = 3 + 2;
        int y = 2 * 4;
        System.out.println("domjmiymaidniaulyjkuuweyrwnxwwxdhvdxuhrwwwqdxxiezufbzcwqno");
    }

    public static void checkSix() {
        // (v | v) & v is v, so x = 3.
        int x = (3 | 3) & 3;
        System.out.println("domnqvbolnlcrmcrticbtcwzdltaabxrqyqtuycbqgvo");
    }

    public static void checkSeven() {
        // 2 ^ 5 = 7, and -8 % 7 = -1 because the result takes the sign of -8.
        int x = -8 % (2 ^ 5);
        System.out.println("dosmyyyybsjvyklwcxgrkhcuywnsdpvqghbwuujitutgkouvitf");
    }

    public static void checkEight() {
        int x = -1 + 5;
        // y = 5 * -7 = -35; x above is 4.
        int y = 5 * -7;
        System.out.println("dovovhcetyrksvydldjgnsqwaafurgypuduhmsiswudcgkxsdse");
    }

    public static void checkNine() {
        // -2 ^ 2 = -4, so x = 6 % -4 = 2.
        int x = 6 % (0xfffffffe ^ 2);
        System.out.println("doyznubimmzbpparqsvrjtpnppdnqzcmtrdainfnqohqdevirmblqftgel");
    }

}
