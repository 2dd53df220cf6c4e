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
            // -4 | 0 is -4, and ~3 is also -4, so the mask leaves -4 unchanged.
            int value1 = (-4 | 0) & ~3;
            System.out.println("dognyhukumkqrrxknnmptkearmpdkvayqkfrvbsiqhpyktmovff");
        }
        
        public static void announceStep3() //    // -1 % (4 ^ -5)
        {
            // 4 ^ -5 is -1, and -1 % -1 is 0. The divisor is nonzero, so no exception is thrown.
            int value1 = -1 % (4 ^ -5);
            System.out.println("doigwlrqazmlzhmfolvezmvfpxzaifptodmsipfgqzhqmytfcpq");
        }

        public static void announceStep4() //    // 0 % (2 ^ 6)
        {
            // 2 ^ 6 is 4, so the value is 0 % 4 = 0.
            int value1 = 0 % (2 ^ 6);
            System.out.println("dordqymrivjsxwutxzgooafftreuxsovijpbbfyguzqmgtbxkjs");
        	
        }

        public static void announceStep5() //    // (2 | -4) & 2
        {
            // 2 | -4 is -2 (...11110). AND with 2 keeps bit 1 and gives 2.
            int value1 = (2 | -4) & 2;
            System.out.println("doumxoowirczypsmgzwhflavzoxkkoookswyxmftzlsf");
        }

        public static void announceStep6() //    // (5 | 2) & 5
        {
        	// 5 | 2 is 7, and AND with 5 gives back 5.
        	int value1 = (5 | 2) & 5;
            System.out.println("dozycdrbanpcskigejttcnbfbzluouaqvxzouutcbecorpkrkkujeftpsu");
        }

}
