/*
 * Holds twelve public static int fields with fixed starting values and five static methods. Each
 * method folds literal constants into one local int and prints one fixed line, and no method reads
 * a field.
 */
package app.probe4;

public class ProbeFour {
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void checkOne(){
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -2 % -1 is 0.
        int first = -2 % (3 ^ 0xfffffffc);

        System.out.println("dobxfqhcawvdlbvprrbpnhpwfvitafqcowafrhafysgbposcoxirzdeocf");
    }
    public static void checkTwo(){
        int first = (0xfffffff8 | 2) & ~7;

        System.out.println("dogypzlgiveclqfwylaysixxxvhoohxzmdnfzdioxwtfgwfugyksdejnzi");
    }
    public static void checkThree(){
        int first = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("donllsvqguuiwymdptqhwwhvbomybmtcvhzovycqzuwygutbztphkuxjms");
    }
    public static void checkFour(){
        // -6 | -7 gives -5, and & ~5 clears bits 0 and 2, giving -6.
        int first = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("doubrmpzxirqzicajogvkziwmsbjqbdofjcfbxoidcblyqkmvjd");
    }
    public static void checkFive(){
        // 7 ^ -6 gives -3, and -8 % -3 is -2 because the result keeps the dividend's sign.
        int first = -8 % (7 ^ 0xfffffffa);

        System.out.println("dougtpoapxjqvrubngrdffcxzcksldlpqxkqmvwzdcyz");
    }
}
