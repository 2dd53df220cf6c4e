/*
 * Holds thirteen public static int fields with fixed starting values and seven no-argument static
 * methods. Each method works out constant int expressions into locals, then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods share no state and may
 * be called in any order.
 */
package app.probe2;

public class ProbeAlpha5 {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueThirteen = 5;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void checkOne(){
        // 0xfffffffb ^ 0xfffffffa is 1, so a is 3 % 1 = 0; if the XOR ever gave 0, the remainder
        // would throw ArithmeticException.
        int a = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doawxyomxwlxehefjynzmwpwhearylaxkthvleqitcaz");
    }

    public static void checkTwo(){
        int a = 7 - 2;
        int b = -2 * -2;
        System.out.println("dohkavwszlfkitgzxjzxsnsigtawacjcburtppucjcqfrvljnrg");
    }

    public static void checkThree(){
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps only the low two bits, so a is 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("doixvfdztpdptxwomvonkziuehfgjvqqoamvpoerhtnfhpxlwoodrfsono");
    }

    public static void checkFour(){
        int a = 0 - 3;
        int b = -3 * -7;
        System.out.println("dournorkmtxcbgvnvxsaetpfraekguxzslkxjytfxuocsnkncnh");
    }

    public static void checkFive(){
        // 0xfffffffe | 5 sets every bit, and & ~1 then clears bit 0, giving 0xfffffffe, which is
        // -2.
        int a = (0xfffffffe | 5) & ~1;
        System.out.println("doxozmkhervyjqwyexendjfnneprhsmkpqkxauygvqqwgtdtqej");
    }

    public static void checkSix(){
        int a = (7 | 0) & 7;
        System.out.println("doyzehvarwccjocnjhpwoqwnqkiqijvjqqreuplnhiktcomxhah");
    }

    public static void checkSeven(){
        int a = -7 - 7;
        int b = -7 * -5;
        System.out.println("doyznaskbyyrxgrldmpjukvhmyjhyiavpqkdpgtofavppmtybdk");
    }
}
