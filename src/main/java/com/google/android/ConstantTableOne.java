package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableOne {
    /**
     * Public and not final, so any class may reassign these.
     */
    public static int slot1 = -6;
    public static int slot2 = -7;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = -5;
    public static int slot6 = 1;
    public static int slot7 = -8;
    public static int slot8 = 4;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static int slot11 = 6;
    /**
     * Without an initializer this starts at 0.
     */
    public static int slot12;
    public static int slot13 = -5;
    public static int slot14 = -5;

    public static void printFirstRemainderTag(){
        // The XOR gives 3 (0xfffffffa is -6, 0xfffffff9 is -7), so the result is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doclpfduzhmpfasoarklogonnffliyzjfkgzspubenix");
    }

    public static void printSumTag(){
        int sum = -6 + 6;
        int product = 6 * -5;
        System.out.println("dojagpkmtabnvicijegmpbbwzyrjajcxvktnoihvklff");
    }

    public static void printDifferenceTag(){
        int difference = 1 - 2;
        int product = -2 * 7;
        System.out.println("dokgwkuujotejqgrsrhnbhckzhzhajnfjboyiokvyzfglbqpgrh");
    }

    public static void printSecondRemainderTag(){
        // The divisor is -3, not zero, so 0 % -3 gives 0 without throwing.
        int remainder = 0 % (0 ^ 0xfffffffd);
        System.out.println("doyfhgyvgldvzqpejjyqujcbrtxotezoqwvpxxtspcubkghiheqmikkmrx");
    }

    public static void printFirstMaskTag(){
        // The OR gives -1, and clearing the low two bits leaves -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doyidjxjgzmaiyalkxeskootawlcdvvrbrjwcbznxamnbhzxjzv");
    }

    public static void printSecondMaskTag(){
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("doyqgcctdnoykzrlbhdjvutvkwjgayrkpbvukhtgdqcmerjbmbgqanhqyc");
    }

}
