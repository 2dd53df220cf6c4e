/*
 * Declares fourteen public static int fields with preset values and nine no-argument methods that
 * each compute local ints from literal operands and then print one fixed line to standard output.
 * The methods share no state and can be called in any order.
 */
package app.probe4;

public class DiagProbeZeta {

    public static int zetaValue1 = 6;
    public static int zetaValue10 = 0;
    public static int zetaValue11 = -1;
    public static int zetaValue12 = 1;
    public static int zetaValue13 = -7;
    public static int zetaValue14 = -4;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = 5;
    public static int zetaValue4 = 4;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = -7;
    public static int zetaValue7 = -7;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = 0;

    public static void printZetaCheck1() {
        int first = 3 | 1;
        int second = first & 3;
        System.out.println("docybcflupkhkqszvfnmamuyyfewuewzyhrmpmeypujk");
    }

    public static void printZetaCheck2() {
        // -2 ^ -8 is 6, so a is 2 % 6, which is 2.
        int a = 2 % (-2 ^ -8);
        System.out.println("dojofcibcwaepuemtampocthvvgrfzaekzturcxjxbibukivcmt");
    }

    public static void printZetaCheck3() {
        int a = -2 + 5;
        int b = 5 * 3;
        System.out.println("doltwiftckezvyjrpskiczfjiapxgdkftqibjlzrtopclmiafdtriwmwpb");
    }

    public static void printZetaCheck4() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int a = 2 % (5 ^ 4);
        System.out.println("donmyagzeihtpqoogwmykrflphgqubkfrjetywpbhrskgbufdzdlzmnkob");
    }

    public static void printZetaCheck5() {
        // -5 ^ 4 is -1, so a is 3 % -1, which is 0.
        int a = 3 % (-5 ^ 4);
        System.out.println("donxrdbprubvkxuqsnacvlcxvcvknsyfyixfeecznvmr");
    }

    public static void printZetaCheck6() {
        int a = 0 | 2;
        // ANDing with 0 clears every bit, so b is 0 even though a is 2.
        int b = a & 0;
        System.out.println("dosschoicifohwlcewghkfjlehqolholnvuqwaehzbhjsabrcdbjzrfnkg");
    }

    public static void printZetaCheck7() {
        int a = -1 - 2;
        int b = -2 * 6;
        System.out.println("douawyrulxqcohqczvvxczololbpzylrciiltrbgholiocnrxtnvkvrnji");
    }

    public static void printZetaCheck8() {
        // -5 is already odd, so ORing in 1 leaves -5, and b stays -5.
        int a = -5 | 1;
        int b = a & -5;
        System.out.println("doxcsjvrwcvvupbjurdcrmurnlnkosgpnkkrxpjnnfff");
    }

    public static void printZetaCheck9() {
        int a = -7 + 1;
        int b = 1 * -6;
        System.out.println("doyzzgfpiietspnjdyvsordktwxdmmhzdylbqcmgdlxvoxqgyml");
    }
}
