/*
 * Nine static methods each compute integer locals from literals and print one fixed line to
 * standard output. These methods neither read nor write the twelve public static fields, so calls
 * can come in any order and repeat with no effect beyond the printed text.
 */
package app.probe4;

public class ProbeSetTwo {
    public static int valueOne = 7, valueTwo = -8, valueThree = -3, valueFour = 3, valueFive = 5, 
    valueSix = -4, valueSeven = -7, valueEight = -2, valueNine = 4, valueTen = -2, 
    valueEleven = -4, valueTwelve = -4;
    
    public static void printStepOne() {
        // ~6 is -7, whose bit 0 is already set, so OR-ing with 1 leaves -7, and valueS is 1.
        int valueF = 1 | (~6);
        int valueS = valueF & 1;
        System.out.println("docrcfiwbyvvwrugfggpcumtcicpbwvtgwfrjvayuwgzyebhsceekavxli");
    }

    public static void printStepTwo() {
        // ~0 is all ones, so the OR is -1, and the mask & ~0 keeps it at -1.
        int valueF = (~0) | (~2);
        int valueS = valueF & ~0;
        System.out.println("dofcbpamcxjgiugomvyguwysqjfaifagfvcbbwxobvqeuybgpiznrniwwn");
    }

    public static void printStepThree() {
        int valueF = 1 | 5;
        int valueS = valueF & 1;
        System.out.println("dofkbpqalemmyilzmlmvcqeocynatdxismugdlkszitpusvkful");
    }

    public static void printStepFour() {
        int valueF = -3 + 3;
        int valueS = 3 * 5;
        System.out.println("dohwmrofrxfiisaxuhusmmuwpblhblfotyahnjoypczspoybcub");
    }

    public static void printStepFive() {
        // (~3) ^ 7 is -5, so 1 % -5 is 1.
        int valueF = 1 % ((~3) ^ 7);
        System.out.println("dokqiccpghhetlofwabuvuxpujdcvzsgiwtowmdhqkcl");
    }

    public static void printStepSix() {
        int valueF = 5 - 5;
        int valueS = (-5) * 6;
        System.out.println("dopdpsjjneqkohbmazesedgnlfvumbdwwgkbqbyswvoncwdpmbj");
    }

    public static void printStepSeven() {
        int valueF = 2 | 6;
        // 2 | 6 is 6, and masking with 2 gives 2.
        int valueS = valueF & 2;
        System.out.println("doukglghefsrpkssjksvdjnchbdjfgkwuxplndddsixtayznijl");
    }

    public static void printStepEight() {
        int valueF = -2 + 1;
        int valueS = 1 * (-3);
        System.out.println("doxxdansfnpxjfygtxsizlzgmosmgenlffcsshrxonkv");
    }

    public static void printStepNine() {
        int valueF = 0 + 0;
        int valueS = 0 * 4;
        System.out.println("dozxlofaziuwzzztgpavwrajkxudlsmhekthvbhscwugbqeirqvwgtcsvq");
    }
}
