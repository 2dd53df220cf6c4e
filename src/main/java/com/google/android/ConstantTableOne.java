/*
 * Declares public static int fields next to static, argument-free methods that do not reference
 * them. Each method computes a constant local from literals and then prints one fixed line via
 * System.out.println. The methods carry no shared state, so they run correctly in any order.
 */
package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableOne {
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
     * This field has no initializer, so it reads as the default 0.
     */
    public static int slot12;
    public static int slot13 = -5;
    public static int slot14 = -5;

    public static void printFirstRemainderTag(){
        // 0xfffffffa ^ 0xfffffff9 cancels all high bits and leaves 3, so 6 % 3 is 0.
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
        // XOR with 0 leaves 0xfffffffd, or -3. Zero divided by any non-zero value leaves a
        // remainder of 0.
        int remainder = 0 % (0 ^ 0xfffffffd);
        System.out.println("doyfhgyvgldvzqpejjyqujcbrtxotezoqwvpxxtspcubkghiheqmikkmrx");
    }

    public static void printFirstMaskTag(){
        // The OR sets every bit and gives -1, so the AND with ~3 clears the two low bits and
        // yields 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doyidjxjgzmaiyalkxeskootawlcdvvrbrjwcbznxamnbhzxjzv");
    }

    public static void printSecondMaskTag(){
        // The OR with 3 leaves 0xfffffffb unchanged because those bits are already set. ~4 equals
        // 0xfffffffb, so the result is -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("doyqgcctdnoykzrlbhdjvutvkwjgayrkpbvukhtgdqcmerjbmbgqanhqyc");
    }

    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -1;
    public static int value14 = -5;

    public static void printFirst()
    {
        int result = (2 | 0) & 2;
        System.out.println("doftegcxcntgwnvdbxcbsyxbcvtfnkxbwmhonaclhggehdtyvnmwqpprze");
    }

    public static void printSecond()
    {
        int result = -1 + 7;
        int product = 7 * -7;
        System.out.println("dojouuiwykrfeyucztcrmsrtdvshrjqzuxczxeigkxpfhxzojzocfwligq");
    }

    public static void printThird()
    {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 2 % -2 is 0.
        int result = 2 % (3 ^ 0xfffffffd);
        System.out.println("doourlhwufvkwhpcmlfweyrvouxltthsjejrbkqmrrou");
    }

    public static void printFourth()
    {
        // 0xfffffffc sets only bits that 0xfffffffe also sets, so the OR gives 0xfffffffe.
        // Clearing bit 0 then changes nothing, leaving -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosqsjkfgqavrulrsuybujzxakgwqpjjtykwooptisoxlbzvdzg");
    }

}
