/*
 * Holds public static int fields alongside static, parameterless methods that neither read nor
 * change them. Each method folds literal operands through addition, subtraction, multiplication,
 * masking or remainder into a local, then prints one fixed line with System.out.println. The
 * methods are independent of each other and of the fields, so they may be called in any order.
 */
package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableSix {
    public static int slot1 = -3;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = 6;
    public static int slot5 = -2;
    public static int slot6 = 5;
    public static int slot7 = 4;
    public static int slot8 = 3;
    public static int slot9 = -2;
    public static int slot10 = -5;
    public static int slot11 = 1;
    public static int slot12 = 2;
    public static int slot13 = -3;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int slot14;

    public static void printFirstMaskTag(){
        // 0xfffffffa lacks bit 2, so the OR adds it and gives 0xfffffffe. The AND with 4 isolates
        // that bit and yields 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("docowkfvxypxmglirsuaosqrsiwmxfoepattinvcemduomyqyog");
    }

    public static void printSecondMaskTag(){
        // The OR is -1 once either operand is 0xffffffff, and ~0 is -1, so the AND leaves -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofrxuottkgjwtjubttwudbqukodkcsmjhatdjlwkxxn");
    }

    public static void printFirstSumTag(){
        int sum = -7 + 2;
        int product = 2 * -1;
        System.out.println("dokgdoqixskcoonrhjxnzuzorfqbdjeoonpkurpjogdzxolhvtq");
    }

    public static void printFirstDifferenceTag(){
        int difference = 7 - 3;
        int product = -3 * 5;
        System.out.println("dopbetoouejckasbctqvefxaecyozsqlrjnaehzwszcvpjreppj");
    }

    public static void printSecondSumTag(){
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("dopgtycnpsjylfzovlboivlwgcscyarfexqfjliqnptjdqhowazmcfirmt");
    }

    public static void printFirstRemainderTag(){
        // The high bits cancel and leave 6, so -8 % 6 is -2, carrying the dividend's sign.
        int remainder = -8 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doqvoyxpfoowobzcwquoytrardtjfksbxbhktycrlzbp");
    }

    public static void printSecondDifferenceTag(){
        int difference = -6 - 8;
        int product = -8 * 1;
        System.out.println("dorowbuzpbnxkbnswutucedblvluzjjqcwhtipkxbtjbiryqrxsofosxqp");
    }

    public static void printSecondRemainderTag(){
        // 0xfffffffa ^ 2 clears bit 1 and gives 0xfffffff8, or -8. 4 % -8 is 4.
        int remainder = 4 % (0xfffffffa ^ 2);
        System.out.println("doswzibnmnqelenjuvmymuojyocczrcpqdjcmostvoux");
    }

    public static void printThirdRemainderTag(){
        // The XOR leaves only bit 2, which is 4, so -6 % 4 is -2.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotlwnntxrkkhlnradwrwbpvcgjfnjztmlfqawriokol");
    }

    public static int value1 = -1;
    public static int value2 = -6;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void printFirst()
    {
        // 0xfffffffc ^ 0xfffffff9 is 5, so 2 % 5 stays 2.
        int result = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doabmmbkecwefsbqmyjayanvtnojyiatzxhexmywefhg");
    }

    public static void printSecond()
    {
        int result = -4 + 4;
        int product = 4 * 3;
        System.out.println("dofqftocjgqpgjzokcfqhegfjpeqfudvhrbowroeknpv");
    }

    public static void printThird()
    {
        // 0xfffffffa and 5 share no bits and together cover all bits, so the XOR is -1 and the
        // remainder is 0.
        int result = -3 % (0xfffffffa ^ 5);
        System.out.println("doiwumakijhzyekovehcxvsymqxkrmgrcvvhuhoctkhz");
    }

    public static void printFourth()
    {
        // The OR with 0xffffffff gives -1, so the AND with 5 returns 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dojsislwuikjdoqswdpxdidtnpejmosuduobhtyyqybykylndrl");
    }

    public static void printFifth()
    {
        int result = (3 | 7) & 3;
        System.out.println("dopllbomluehzxrmvcdfhkwszzmwstgpckcejwosklwk");
    }

    public static void printSixth()
    {
        int result = -6 % (6 ^ 7);
        System.out.println("dotlddmvbiwlmpsurnpfpvndzokuvnmzuanjyhclpoawmkccrre");
    }

    public static void printSeventh()
    {
        // The two masks differ only in bit 0, giving 1, and any int % 1 is 0.
        int result = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("douewyydzrigqokmctnmnoaksgomwzpvtpdfkfpitmxoljfqlidwiegfxk");
    }

    public static void printEighth()
    {
        int result = 1 % (7 ^ 3);
        System.out.println("doyqmpsrznwxrmbivkkdpburqolidejpuuqjkiumtyon");
    }

}
