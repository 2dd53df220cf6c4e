/*
 * Holds twelve public static int values and nine methods; each method evaluates a constant integer
 * expression into a local and then prints one fixed line to standard out. The fields are neither
 * final nor private, so any code may reassign them at run time, and the print methods never read
 * or write them. The methods share no state and can be called in any order, and each prints the
 * same text on every call.
 */
package com.google;

public class ConstantSetAlpha {

    public static int ConstantTen = 4;
    public static int ConstantEleven = 1;
    public static int ConstantTwelve = -6;

    public static int ConstantOne = 1;
    public static int ConstantTwo = -4;
    public static int ConstantThree = -2;
    public static int ConstantFour = -1;
    public static int ConstantFive = -5;
    public static int ConstantSix = -8;
    public static int ConstantSeven = 7;
    public static int ConstantEight = 2;
    public static int ConstantNine = 1;

    public static void printMarkerOne() {
        // 0xfffffffb is -5, and -5 ^ 4 gives -1, so this is -7 % -1, which is 0.
        int first = -7 % (0xfffffffb ^ 4);
        System.out.println("doamweyhptntmmiweelzdbqimgayaxjlnxrncrwqilcoobgpxov");
    }

    public static void printMarkerTwo() {
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doezzsbhbadvxqabxqxwjpzbtymiplddjmestrrtyjsihybegrhepoliwd");
    }

    public static void printMarkerThree() {
        // 0xfffffff9 ^ 0xfffffffc cancels every high bit and leaves 5, and -4 % 5 is -4.
        int first = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dolmdbnglisgwrxfnvvxezrjqlqoyockldtnxosqlhgt");
    }

    public static void printMarkerFour() {
        int first = (0xffffffff | 5) & ~0;
        System.out.println("donxyqpszuqfsozphiwbiimnxgohqyquhcoxrqlartjluzugsfv");
    }

    public static void printMarkerFive() {
        int first = 2 % (6 ^ 1);
        System.out.println("douloiduqrswjekmbjqvmoprnwsssefpuvyyejctepjbwsznsbuodehzjc");
    }

    public static void printMarkerSix() {
        int first = 4 % ~1;
        System.out.println("douvhdtlllbvrlzixghvtxkhzcemwsyhjfcddsuhsrhbvsbflzj");
    }

    public static void printMarkerSeven() {
        // 4 ^ ~4 sets every bit, giving -1, so -8 % -1 is 0.
        int first = -8 % (4 ^ ~4);
        System.out.println("doymerchantsybqucrzqhlwasdwnigcfkugacjvqmxyuqbikztpoiscowx");
    }

    public static void printMarkerEight() {
        int first = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dozozgeywhmehkwyrhfnlflmkiewyiotfgtbvzhofzikuglqnrg");
    }

    public static void printMarkerNine() {
        int first = -4 + 6;
        int second = 6 * -4;
        System.out.println("dozsapdagsjbgouvtnivqryctkalalbejsofnkqgmifkemvsucv");
    }

}
