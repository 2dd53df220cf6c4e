/*
 * Keeps two groups of public static int fields, value1 to value11 and value1_2 to value10_2, next
 * to six report methods and eight step methods. None of the methods reads or writes any field.
 * Each one builds one or two local ints from literal arithmetic and prints a fixed string through
 * System.out.println. Because no state is shared, the methods can be called in any order.
 */
package app.probe2;

public class ConstantTableC3 {
	
		public static int value1=-6;
		public static int value2=-1;
		public static int value3=2;
		public static int value4=3;
		public static int value5=6;
		public static int value6=4;
		public static int value7=5;
		public static int value8=-8;
		public static int value9=2;
		public static int value10=-7;
		public static int value11=2;

		public static void report1() {
			// 0xfffffffc ^ 0xfffffff9 is -4 ^ -7, which clears the shared sign bits and leaves 5,
			// so -5 % 5 is 0.
			int safe0=-5%(0xfffffffc^0xfffffff9);
			
			System.out.println("dobsehdvdbralpajlzisvsojvztaemsaorjsapuwvtypipudgxf");
		}

		public static void report2() {
			int safe0=(7|5)&7;
			
			System.out.println("dodkcxarjcnrkjyusihbqoanctdsxgtgcmdrmrddbacbrfqqmim");
		}

		public static void report3() {
			int safe0=(0|0xfffffffe)&0;
			
			System.out.println("doektkghcgjnrjltylqjugjlglhldaoibcjciydyocraqgsggqh");
		}

		public static void report4() {
			// 0xffffffff is -1 and ~0 is also -1, so the mask keeps every bit and safe0 is -1.
			int safe0=(0xffffffff|0)&~0;
			
			System.out.println("dojphjuiudigpyggiaeezplzwxdngouvpfmmiwjujtgztkpsjfa");
		}

		public static void report5() {
			int safe0=1%(1^0xfffffffe);
			
			System.out.println("dolfudhdpmltncjyhrqfcbbvqesufthjthmoojsnnixkdcnrklezfkghvp");
		}

		public static void report6() {
			int safe0=6+6;
			int safe1=6*1;
			
			System.out.println("dowfczfpvjxzdsudrsnqajuphdjbfszuccakbeachcpbgacsmeewbzkdeh");
		}

    /**
     * With no initializer this static field starts at 0.
     */
    public static int value1_2;
    public static int value2_2 = -4;
    public static int value3_2 = -2;
    public static int value4_2 = -6;
    public static int value5_2 = 2;
    public static int value6_2 = 1;
    public static int value7_2 = -4;
    public static int value8_2 = -8;
    public static int value9_2 = -5;
    public static int value10_2 = 2;
    public static void step1() {
        int local1 = -6 % (0xfffffffe ^ 4);
        // Joining string literals with + is a constant expression, so msg is a single fixed
        // string, the same on every call.
        String msg = "doc" + "kui" + "zzh" + "rsd" + "bbk" + "oni" + "lox" + "qdc" + "sud" + "mbv" + "hnr" + "smp" + "ddk" + "wuq" + "tyw" + "uml" + "xga";
        System.out.println(msg);
    }
    public static void step2() {
        int local2 = (0 | 0xfffffff8) & 0;
        String msg = "docvqnpafggttrnxcrnvpcfrhwmxmopppqdumaejtwbcxjttdjppbvrbrk";
        System.out.println(msg);
    }
    public static void step3() {
        int local3 = -6 % (6 ^ 0xfffffff8);
        String msg = "doeyupxtcnonqsppkzkuqmleyvlclqoilmalapuxdziz";
        System.out.println(msg);
    }
    public static void step4() {
        int local4 = (0xfffffffe | 4) & ~1;
        String msg = "doicxshvzoxvjxyrpnpwrintoharfoonatkmmrretfsz";
        System.out.println(msg);
    }
    public static void step5() {
        // -5 ^ -2 gives 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int local5 = 4 % (0xfffffffb ^ 0xfffffffe);
        String msg = "dol" + "rrc" + "kcl" + "qiq" + "bvb" + "kqq" + "ns" + "mmj" + "dmx" + "rab" + "cnk" + "xua" + "cws" + "udv" + "ovu" + "pwa" + "arn" + "jyd" + "xdv" + "oi";
        System.out.println(msg);
    }
    public static void step6() {
        int local6 = 1 + 2;
        int local7 = 2 * -4;
        String msg = "dol" + "zrz" + "fnx" + "mje" + "mjo" + "vlj" + "yot" + "gwe" + "gyh" + "rpv" + "vwi" + "wgj" + "edm" + "lrh" + "sg";
        System.out.println(msg);
    }
    public static void step7() {
        // -8 | 5 is -3; masking with ~7 clears the low three bits and leaves -8.
        int local8 = (0xfffffff8 | 5) & ~7;
        String msg = "dophzaienuzayeuhlzgcerepvenrqemguuyzwjohdhnr";
        System.out.println(msg);
    }
    public static void step8() {
        int local9 = 2 + 1;
        int local10 = 1 * 1;
        String msg = "doqrqecntkcmectbctydsuczaotzcccmkiaiklgfrgkymcwtyzp";
        System.out.println(msg);
    }
	}
