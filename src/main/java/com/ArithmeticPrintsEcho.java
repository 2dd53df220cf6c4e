/*
 * Eight print routines each compute a local int, either a remainder over an XOR divisor, a bit
 * mask, or a sum and product, and then print one constant line; no routine depends on another or
 * on the slot fields.
 */
package com;

public class ArithmeticPrintsEcho {
    /**
     * Public static and mutable, so the preset slot values can be changed from any class.
     */
    public static int slotTen = -5, slotEleven = -1, slotOne = -7, slotTwo = 6, slotThree = 2;
    public static int slotFour = -7, slotFive = -3, slotSix = -3, slotSeven = -5, slotEight = -4, slotNine = -4;
    
    public static void printRoutineOne() {
        // -6 ^ 5 is -1, and -3 % -1 is 0.
        int arithmetic = -3 % (-6 ^ 5);
        System.out.println("dojpygtsnmmezbxdnqmqrabudmeerphdblhazeszqfio");
    }
    
    public static void printRoutineTwo() {
        // 3 ^ -8 is -5, so 6 % -5 is 1.
        int arithmetic = 6 % (3 ^ -8);
        System.out.println("doocvoqigaolmcpaxfjdouxeiynzlsnqvrpgdnmpkcazltfwafkiufhvak");
    }
    
    public static void printRoutineThree() {
        // -3 ^ 7 is -6, and -7 % -6 is -1 since the sign follows -7.
        int arithmetic = -7 % (-3 ^ 7);
        System.out.println("doomxqvmjxksutluyspsqzghevqjufttpotemmndkjrhapamvacreekrrh");
    }
    
    public static void printRoutineFour() {
        // Yields -12, and -4 * -8 gives 32.
        int arithmetic = -8 - 4;
        int product = -4 * -8;
        System.out.println("doqmkrzlhhszpwcmqgwajftdhlpciuqfjyvbrmurwrpl");
    }
    
    public static void printRoutineFive() {
        // Yields 6, and the product is -56.
        int arithmetic = -1 + 7;
        int product = 7 * -8;
        System.out.println("doqygfmgkwrgzuwtkkppjvwdlhdfmnucimingjahprjjzzonsahmongxwn");
    }
    
    public static void printRoutineSix() {
        // -6 | -7 is -5, and ~5 is -6, so -5 & -6 gives -6.
        int arithmetic = (-6 | -7) & ~5;
        System.out.println("dorirousnblkhphdbeplkupmfwmcmxobthdzwjeaohizfivdxstgpefvff");
    }
    
    public static void printRoutineSeven() {
        // -5 ^ 1 is -6, and 1 % -6 is 1.
        int arithmetic = 1 % (-5 ^ 1);
        System.out.println("dosudjcrtaetkqpdyzfgiszgjwtunrvoiawartdsewul");
    }
    
    public static void printRoutineEight() {
        // Yields -4, and -8 * -8 gives 64.
        int arithmetic = 4 - 8;
        int product = -8 * -8;
        System.out.println("doxbpxmmjmakhzrmmemsqmmghnvglqswafiymikbcbjngcgnolkjagkugq");
    }
}
