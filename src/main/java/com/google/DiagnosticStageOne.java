/*
 * Keeps fourteen public static int values, all with explicit initializers, and nine report
 * methods; each method evaluates int arithmetic or bit operations on literals into locals and then
 * prints one fixed line to standard output. The methods share no state and take no input, so they
 * can be called in any order and give the same output each time.
 */
package com.google;

public class DiagnosticStageOne {
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantTwelve = 6;
    public static int constantThirteen = -1;
    public static int constantFourteen = -7;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = 6;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void reportOne() {
        // 7 ^ 0xfffffffe gives 0xfffffff9, which is -7, so the expression is -8 % -7 = -1; the
        // remainder carries the dividend's sign.
        int calcOne = (-8 % (7 ^ 0xfffffffe));

        System.out.println("doevbzymmpyyotiicujknubzhzvvoollmgzuhfskzmwa");

    }

    public static void reportTwo() {
        int calcTwo = (2 % (1 ^ 6));

        System.out.println("dogkegcqllvycmnbccqtveumvnjmqrasivkfowxxoehvzhqwkpiwkkqjeu");

    }

    public static void reportThree() {
        int calcThree = (-6 % (0xfffffff8 ^ 0xfffffffe));

        System.out.println("dollzlynlokjlqwjdvkqxbgbgsjhbztmgydugbervshugtjxrkz");

    }

    public static void reportFour() {
        int calcFour = (0 - 7);
        int productFour = (-7 * -2);

        System.out.println("dolsvvfcqznkduqrjmyvvcpaikeismdctgsjqcuootdw");

    }

    public static void reportFive() {
        int calcFive = (4 % (0xfffffffe ^ 0xfffffffd));

        System.out.println("donuuryypaztaetfdhprwlcvyzmwhpmopgnbvqjtvtvbmouddvl");

    }

    public static void reportSix() {
        int calcSix = (0 % (0xfffffffe ^ 0xfffffffb));

        System.out.println("donywnpcturinitaecejmvpcniiecxyyfltonzenpmpsebhvoernyidkgk");

    }

    public static void reportSeven() {
        int calcSeven = (-7 + 2);
        int productSeven = (2 * 2);

        System.out.println("doseqhebcdeobecyxdmlhtobwczlbxbafoimvjvehewq");

    }

    public static void reportEight() {
        int calcEight = ((0xffffffff | 0xfffffffb) & ~0);

        System.out.println("dovwsdcofmfyrtagwxmbmqygkaxijhdoqiemtwmyfhirlpgodejmymsvbp");

    }

    public static void reportNine() {
        // 0xfffffffd ^ 0xfffffffe cancels every bit but the low two, leaving 3; -8 % 3 is -2,
        // negative because -8 is.
        int calcNine = (-8 % (0xfffffffd ^ 0xfffffffe));

        System.out.println("doxjqhjoomalowehguutieeyqqdpjkekurkclhvhxapr");

    }

}
