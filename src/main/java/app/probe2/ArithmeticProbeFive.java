package app.probe2;

public class ArithmeticProbeFive
    {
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
            // 5 ^ 7 is 2 (XOR, not a power), so the value is 5 % 2 = 1.
            int value1 = 5 % (5 ^ 7);
            System.out.println("doaolxsjsmufbkmxaicyidrithgoinhnxytashvsmfhiltjelay");
        }
        
        public static void announceStep2() // 4 % (-2 ^ 5)
        {
            // -2 ^ 5 is -5. Since |4| < 5, 4 % -5 leaves 4.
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
        	// ~7 is -8, a nonzero divisor, so 0 % -8 is 0 and no exception is thrown.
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
        	// Any AND with 0 yields 0, whatever the OR produces.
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
        	// Int multiplication by zero gives plain 0, because int has no negative zero.
        	int value2 = -4 * 0;
            System.out.println("dozvfimmkgluugqbtqvpjtyhdgxhdathtprmcmkcfmzltgsklhk");
        }

        
}
