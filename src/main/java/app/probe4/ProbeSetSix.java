/*
 * Six static methods each compute integer locals from literals and print one fixed line. They
 * never read or write the fourteen public static fields.
 */
package app.probe4;

public class ProbeSetSix {
    public static int valueOne = 2, valueTwo = 2, valueThree = -4, valueFour = 7, valueFive = 4, 
        valueSix = -1, valueSeven = -5, valueEight = -1, valueNine = -6, valueTen = 6, valueEleven = 2, 
        valueTwelve = 6, valueThirteen = 5, valueFourteen = -3;
        
    public static void printStepOne() {
        // ~2 is -3, and 4 ^ -3 is -7. Since |-5| < 7, -5 % -7 stays -5.
        int valueF = -5 % (4 ^ ~2);
        System.out.println("dobzftzrcgibsyibtekeauxoezjlaimjpatatbbdvytqenvyhbjkowqiam");
    }

    public static void printStepTwo() {
        int valueF = 6 | 7;
        // 7 & 6 keeps only the bits of 6, so valueS is 6.
        int valueS = valueF & 6;
        System.out.println("dojnpxcodkczajclwpowtjqkqlydqmteryqgvnmkhzggnmtaohigkhcziz");
    }

    public static void printStepThree() {
        int valueF = 7 | 6;
        int valueS = valueF & 7;
        System.out.println("dokvgusisgxawyighjkyuokdvzbzfznyycjapqyqrxtzwwjkeeg");
    }

    public static void printStepFour() {
        int valueF = -6 - 5;
        int valueS = (-5) * 7;
        System.out.println("doqryicswqjcepudkwdrypjentjvrywpiliaqoperhrqzdgshvxctmaiol");
    }

    public static void printStepFive() {
        // (~6) ^ 4 is -3, and 4 % -3 is 1, taking the dividend's sign.
        int valueF = 4 % ((~6) ^ 4);
        System.out.println("doxttutgtnvhzzqxsfjnqnvatwwkamekjflgtwginloi");
    }

    public static void printStepSix() {
        int valueF = 7 - 8;
        // 7 - 8 gives -1 above, and this product is -16.
        int valueS = (-8) * 2;
        System.out.println("dozgagtscstzbuohrrkugwukhzpqubtngbclbiqrwyvbgwupwxmpowqcdo");
    }
}
