/*
 * Declares public static int fields and parameterless static methods. Each method works out fixed
 * integer expressions (sums, differences, products, remainders, and bitwise OR, AND, XOR and NOT)
 * into locals, then prints one fixed line to standard output. The methods share no state with one
 * another or with the fields, so they can be called in any order and any number of times.
 */
package app.probe2;

public class ArithmeticProbeFive
    {
    /**
     * These fields are public, static and not final, so any class can read or overwrite them; each
     * takes the literal shown when the class is initialized.
     */
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = 4;
	
    public static int slot4 = 4;
    public static int slot5 = 5;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = 6;

        public static void announceStep1() // 5 % (5 ^ 7)
        {
            // 5 ^ 7 is 0b101 ^ 0b111 = 2, so value1 is 5 % 2 = 1; if a change made the XOR 0, the
            // % would throw ArithmeticException.
            int value1 = 5 % (5 ^ 7);
            System.out.println("doaolxsjsmufbkmxaicyidrithgoinhnxytashvsmfhiltjelay");
        }
        
        public static void announceStep2() // 4 % (-2 ^ 5)
        {
            // -2 (...11110) XOR 5 gives -5; Java's remainder takes the sign of the dividend, so 4
            // % -5 is 4.
            int value1 = 4 % (-2 ^ 5);
            System.out.println("dobowzyegjybjrwyqwqfiqeemdtiihbuyuqlykhcfpcktttnsul");
        }
        
        public static void announceStep3() //   // 6 + 6, 6 * 6
        {
        	int value1 = 6 + 6;
        	int value2 = 6 * 6;
            System.out.println("dogeseofzfzxizqwpsdxdnorsvmfmmkuvyntvgqeoavfylpyxzf");
        }

        public static void announceStep4() //   -7 + 1, 1 * 1
        {
        	int value1 = -7 + 1;
        	int value2 = 1 * 1;
            System.out.println("dogxbtfqvzhddoalzfpnzsotktjgpovrabekfbjnwptd");
        }

        public static void announceStep5() //   // 0 % ~7
        {
        	// ~7 is -8, and 0 % -8 is 0.
        	int value1 = 0 % ~7;
            System.out.println("dohufugxxsmmijzbhdpdbjqgywbrkylqvdethtpxtegstoadxom");
        }

        public static void announceStep6() //   // -8 + 4, 4 * -4
        {
        	int value1 = -8 + 4;
        	int value2 = 4 * -4;
            System.out.println("doqnvriowgmphogfunpnzzbamajhzqbtltihauqgniclijdfukyiyynwup");
        }

        public static void announceStep7() //   // (0 | 0) & 0
        {
        	int value1 = (0 | 0) & 0;
            System.out.println("dovawjspmzgvrefftnoskxcynkvxtvlldjpjyhxgedrhlxwwysvzlubqsw");
        }

        public static void announceStep8() //   // -7 - 6, -6 * -2
        {
        	int value1 = -7 - 6;
        	int value2 = -6 * -2;
            System.out.println("dovruerdbffhidqmetnjmdvjxaxbcipkryjrfanqbidb");
        }

        public static void announceStep9() //   // -1 - 4 , -4 * 0
        {
        	int value1 = -1 - 4;
        	// -4 * 0 yields plain 0, since int has no negative zero.
        	int value2 = -4 * 0;
            System.out.println("dozvfimmkgluugqbtqvpjtyhdgxhdathtprmcmkcfmzltgsklhk");
        }

    /**
     * sample1 and sample3 have no initializer, so they hold the int default 0 until assigned.
     */
    public static int sample1;
    public static int sample2 = -2;
    public static int sample3;
    public static int sample4 = -3;
    public static int sample5 = -8;
    public static int sample6 = 4;
    public static int sample7 = 2;
    public static int sample8 = 4;
    public static int sample9 = -4;
    public static int sample10 = -6;
    public static int sample11 = 2;
    public static int sample12 = 6;
    public static int sample13 = -4;
    public static int sample14 = 3;

    public static void probe1() {
        // -1 (all ones) XOR -2 (...1110) leaves only bit 0, so the divisor is 1 and result is 5 %
        // 1 = 0.
        int result = (5 % ((-1) ^ (-2)));
        System.out.println("dobaqaqnkwirrcxthzfggzdnoupgobcmuktvcqvdcbrzlckmdopndzstoo");
    }

    public static void probe2() {
        int result = (4 % (0 ^ (-8)));
        System.out.println("dohxizebisvakpyzzmxicqdqfczppvdlbijcegdbzcge");
    }

    public static void probe3() {
        // -5 ^ -7 is 2, and the remainder keeps the dividend's sign, giving -1 % 2 = -1.
        int result = ((-1) % ((-5) ^ (-7)));
        System.out.println("doitvxgibqrecefieclkdczmojvsahodasscjfpfddcyyjbvmlkmalhhyw");
    }

    public static void probe4() {
        int difference = ((-1) - 8);
        int product = ((-8) * 4);
        System.out.println("dotcnejlczymggzzbnfhafpxbcokldmbddpwjvkfrkjm");
    }

    public static void probe5() {
        // -3 | 7 sets the low bits of ...11101 to give -1; ~2 is -3, so result is -1 & -3 = -3.
        int result = (((-3) | 7) & (~2));
        System.out.println("doztfuvsijnfxjknesaplxzlkzvcagiwehwzqwajmoermesocwtucoaixn");
    }
        

}
