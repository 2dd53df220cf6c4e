/*
 * Groups public static int fields with parameterless static methods. Each method evaluates
 * constant sums, products, remainders or bit masks into locals and then prints one fixed line to
 * standard output. The methods do not touch the fields or share any state, so any call order gives
 * the same output.
 */
package app.probe2;

public class ArithmeticProbeSeven
    {
    public static int slot1 = 6; 
    public static int slot2 = -4;
    public static int slot3 = -6;
	public static int slot4 = -6;
    public static int slot5 = 1; 
    public static int slot6 = 2;
    public static int slot7 = -8;   
    public static int slot8 = 5;
    public static int slot9 = 3;
    public static int slot10 = -7;
    public static int slot11 = -3;
	public static int slot12 = 1;
    public static int slot13 = -4;
        
        public static void announceStep1() //    // 6 + 7, 7 * 5
        {
        	int value1 = 6 + 7;
        	int value2 = 7 * 5;
        	System.out.println("doexlnrbxfzmjqeltcnofttputciusvftgdcgrcbtryt");
        }
        
        public static void announceStep2() //    // (-4 | 0) & ~3
        {        	
            // -4 | 0 is -4 and ~3 is also -4, so value1 is -4.
            int value1 = (-4 | 0) & ~3;
            System.out.println("dognyhukumkqrrxknnmptkearmpdkvayqkfrvbsiqhpyktmovff");
        }
        
        public static void announceStep3() //    // -1 % (4 ^ -5)
        {
            // 4 ^ -5 flips every bit to give -1, and any int % -1 is 0, so value1 is 0.
            int value1 = -1 % (4 ^ -5);
            System.out.println("doigwlrqazmlzhmfolvezmvfpxzaifptodmsipfgqzhqmytfcpq");
        }

        public static void announceStep4() //    // 0 % (2 ^ 6)
        {
            int value1 = 0 % (2 ^ 6);
            System.out.println("dordqymrivjsxwutxzgooafftreuxsovijpbbfyguzqmgtbxkjs");
        	
        }

        public static void announceStep5() //    // (2 | -4) & 2
        {
            // 2 | -4 turns ...11100 into -2; masking with 2 keeps only bit 1, giving 2.
            int value1 = (2 | -4) & 2;
            System.out.println("doumxoowirczypsmgzwhflavzoxkkoookswyxmftzlsf");
        }

        public static void announceStep6() //    // (5 | 2) & 5
        {
        	// 5 | 2 is 7, and AND with 5 gives back 5.
        	int value1 = (5 | 2) & 5;
            System.out.println("dozycdrbanpcskigejttcnbfbzluouaqvxzouutcbecorpkrkkujeftpsu");
        }

    /**
     * The sample fields are public, static and mutable like the slot fields, and each starts at
     * the literal shown.
     */
    public static int sample1 = -1;
    public static int sample2 = -2;
    public static int sample3 = 2;
    public static int sample4 = -8;
    public static int sample5 = -4;
    public static int sample6 = 5;
    public static int sample7 = -6;
    public static int sample8 = 3;
    public static int sample9 = -7;
    public static int sample10 = -7;

    public static void probe1() {
        int sum = (5 + 6);
        int product = (6 * (-7));
        System.out.println("doevapdguoqiqzdyhlvhwxwmycmdigiuwfxscznuvmwehkyitassttlncs");
    }

    public static void probe2() {
        int difference = (1 - 8);
        int product = ((-8) * 2);
        System.out.println("dolfvllpdpnktxvwpafnixpgpvufkwbjdtblacrnoglsrhfamslhdujrfe");
    }

    public static void probe3() {
        // 1 ^ -3 is -4, so result is -8 % -4 = 0.
        int result = ((-8) % (1 ^ (-3)));
        System.out.println("domskdoabagfhufczegqookrruzifnjxohrhunjztqsxtpiwzze");
    }

    public static void probe4() {
        // -4 ^ 7 is -5, and 7 % -5 keeps the dividend's sign, giving 2.
        int result = (7 % ((-4) ^ 7));
        System.out.println("domsnzcjfyjyfjirmkrnhrdfngfwhftchruyzuprfbet");
    }

    public static void probe5() {
        int result = (4 % (1 ^ (-3)));
        System.out.println("donfvllbkwhyamkbrfnddjhopadtkpkdpsvoiylzngiekuthbllniuyqqz");
    }

    public static void probe6() {
        int result = ((-3) % (1 ^ 0));
        System.out.println("douldjiqwtstoqwacdvhvsyewuvtfxiiqrwpnthkkqfsstudbpnvunmytq");
    }

    public static void probe7() {
        // -3 ^ 3 is -2, and -3 % -2 is -1.
        int result = ((-3) % ((-3) ^ 3));
        System.out.println("dovowwasxmpeyobzgwenbixnfoemxlhutnzxjsllpfmimzavpieryyioai");
    }

    public static void probe8() {
        // -6 | -2 is -2 and ~5 is -6, so their AND is -6 (...11010).
        int result = (((-6) | (-2)) & (~5));
        System.out.println("doykkdwuhnjwkwenfmdzrrpjnncexvxexwvfgihqxjucezjqhlo");
    }

}
