/*
 * Declares thirteen report-side static int fields and fourteen step-side ones (value1_2 to
 * value13_2 plus value14), with seven report methods and eight step methods. The methods take no
 * arguments, never touch the fields and share no state. Each derives one or two local ints from
 * literal arithmetic and prints a fixed text line, so any call order gives the same output.
 */
package app.probe2;

public class ConstantTableD3 {
	
		public static int value1=-1;
		public static int value2=4;
		public static int value3=-7;
		public static int value4=7;
		public static int value5=-6;
		public static int value6=7;
		public static int value7=6;
		public static int value8=6;
		public static int value9=-5;
		public static int value10=7;
		public static int value11=0;
		public static int value12=-4;
		public static int value13=0;

		public static void report1() {
			// 7 ^ 0xfffffffe is -7; since |6| < |-7|, 6 % -7 leaves 6 unchanged.
			int safe0=6%(7^0xfffffffe);
			
			System.out.println("dobogooyqisenxbfkdvbhgolswgouungrvapatnhkesh");
		}

		public static void report2() {
			// 2 ^ -2 is -4, so 5 % -4 is 1, positive because the dividend is positive.
			int safe0=5%(2^0xfffffffe);
			
			System.out.println("doopilniiwpsjuguewomxlvufihwjoulstuxslgckpizcuhvhhk");
		}

		public static void report3() {
			int safe0=(5|5)&5;
			
			System.out.println("doqmxgindkacxhsouseqyhrxqbkpfcvuoijbgcnrtwbhtvzcjqrdxiuphs");
		}

		public static void report4() {
			int safe0=6%(6^4);
			
			System.out.println("dortkzeqzucdapzictplchdvslblpcedpieqgzbhytqo");
		}

		public static void report5() {
			// -7 | 3 is -5; ANDing with ~6 clears bits 1 and 2 and gives -7.
			int safe0=(0xfffffff9|3)&~6;
			
			System.out.println("doyfqbjhhbvazxsbwpznsljcdsinjroyurkprwnbgawokybjfrtyxkbfmv");
		}

		public static void report6() {
			int safe0=-4+5;
			int safe1=5*-5;
			
			System.out.println("doypdpolinmavyouobnljmtdhhikqiafqdtomgsqqyhiwrcqijwxvtbbcu");
		}

		public static void report7() {
			// -2 ^ 0 is -2, and 6 % -2 is 0.
			int safe0=6%(0xfffffffe^0);
			
			System.out.println("dozngksfahhixvlekhqfscgldkwbsmszxkmdivphklhbooxyqwrmqqncpn");
		}

    public static int value1_2 = 6;
    public static int value2_2 = 3;
    public static int value3_2 = -3;
    public static int value4_2 = 6;
    public static int value5_2 = -3;
    public static int value6_2 = 2;
    public static int value7_2 = -3;
    public static int value8_2 = 2;
    public static int value9_2 = 2;
    public static int value10_2 = 1;
    public static int value11_2 = -4;
    /**
     * Lacks an initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int value12_2;
    public static int value13_2 = 3;
    public static int value14 = -2;
    public static void step1() {
        // -8 ^ -3 cancels the high bits and leaves 5, so 7 % 5 is 2.
        int local1 = 7 % (0xfffffff8 ^ 0xfffffffd);
        String msg = "dob" + "vgx" + "pnn" + "qmy" + "reu" + "pav" + "hrg" + "lpu" + "vhn" + "zts" + "xta" + "oxg" + "ajq" + "uyd" + "pec" + "jop" + "nlf" + "ybh" + "prh" + "g";
        System.out.println(msg);
    }
    public static void step2() {
        int local2 = -5 + 3;
        int local3 = 3 * 1;
        String msg = "dodwpruyjrjluukwefujejlvrwbnnkweomjdifdqkmdswlzncdhixgslmh";
        System.out.println(msg);
    }
    public static void step3() {
        int local4 = 2 + 1;
        int local5 = 1 * 2;
        String msg = "dop" + "bjp" + "ybp" + "omo" + "nac" + "dyq" + "kbu" + "ygd" + "jty" + "qxw" + "sgb" + "hle" + "pub" + "aje" + "suw" + "nrg" + "kcs" + "bld" + "sbo" + "l";
        System.out.println(msg);
    }
    public static void step4() {
        int local6 = (5 | 0) & 5;
        String msg = "dop" + "uim" + "bju" + "cai" + "agp" + "nlz" + "fdd" + "nlc" + "gul" + "zfv" + "lph" + "gii" + "jbf" + "hmg" + "rs";
        System.out.println(msg);
    }
    public static void step5() {
        // 1 ^ 0xfffffff8 is -7; -1 % -7 is -1, as the remainder keeps the dividend's sign.
        int local7 = -1 % (1 ^ 0xfffffff8);
        String msg = "dotwgmfoynepkrpfmgwbrgudquxokpecmibayxqamrlo";
        System.out.println(msg);
    }
    public static void step6() {
        // -3 ^ -6 is 7, and 3 % 7 is 3. None of the divisors in this class is 0, so no % here
        // throws ArithmeticException.
        int local8 = 3 % (0xfffffffd ^ 0xfffffffa);
        String msg = "dov" + "bev" + "nza" + "jqf" + "mpq" + "eij" + "bcb" + "pog" + "oqv" + "pau" + "fod" + "tll" + "onz" + "hyj" + "br";
        System.out.println(msg);
    }
    public static void step7() {
        int local9 = 4 - 8;
        // Two negatives multiply to 40, well inside int range.
        int local10 = -8 * -5;
        String msg = "dovttxcgopremsdwksmsymhmyrtzgzujrkjitkjlliywntoplvwnogldmi";
        System.out.println(msg);
    }
    public static void step8() {
        int local11 = -3 + 7;
        int local12 = 7 * 5;
        String msg = "doy" + "uex" + "ilh" + "nzc" + "dyr" + "fsz" + "fxn" + "kkd" + "ohh" + "uyq" + "bak" + "zdb" + "exs" + "oqc" + "vpi" + "gti" + "bft";
        System.out.println(msg);
    }
	}
