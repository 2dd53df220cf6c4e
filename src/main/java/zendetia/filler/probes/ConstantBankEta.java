/*
 * Stores mutable public static ints and eight static methods that each compute fixed integer
 * locals and print one constant line to standard output. No method reads the fields, so there is
 * no shared state and no required order.
 */
package zendetia.filler.probes;

public class ConstantBankEta {

	public static int code1 = 1;
	public static int code2 = -6;
	public static int code3 = 2;
	public static int code4 = 0;
	public static int code5 = -8;
	public static int code6 = 1;
	public static int code7 = 2;
	public static int code8 = -4;
	public static int code9 = 5;
	public static int code10 = 7;
	
	public static void printPhaseOne() {
		int pf1 = ( 4 | 7) & 4;
		System.out.println("dodhyepcmtqdztwzaqlbafpqjndvnqtzczwlewentvio");
	}

	public static void printPhaseTwo() {
		int pf2 = -3 + 6;
		int pf3 = 6 * 5;
		System.out.println("dogaezjtqtgascuvlgnfyorsqxdkmfrzmkfrqujaqutdgjkykcb");
	}
	
	public static void printPhaseThree() {
		int pf4 = 2 - 1;
		int pf5 = -1 * 5;
		System.out.println("dohlpxmmqynbaiveamgslhhnrpdrabazmmbbldkjimmyqsckfei");
	}
	
	public static void printPhaseFour() {
		// OR with -1 gives -1, so the mask leaves pf6 at 3.
		int pf6 = (3 | 0xffffffff) & 3;
		System.out.println("dohxckbdmrnxlatowzqazwlvelyiewbvsnlvgsrpbvjuqysmagmpdqzvol");
	}
	
	public static void printPhaseFive() {
		// 3 ^ 4 is 7, a nonzero divisor, and 0 % 7 is 0.
		int pf7 = (0 % (3 ^ 4));
		System.out.println("doqfbdtqyyitewzdedgtixpmnmkkermswsjjerbgknspzhuzcxdudtajid");
	}
	
	public static void printPhaseSix() {
		int pf8 = ( (0xfffffffe | 0xfffffff8) & (~1));
		System.out.println("doqoegxshtnfmyofabepktgjnlddwvnzzokwmjdaeyno");
	}
	
	public static void printPhaseSeven() {
		// A value XOR its complement is -1, so pf9 is 7 % -1 = 0.
		int pf9 = 7 % (0xfffffffa ^ ~0xfffffffa);
		System.out.println("doqqrfypxidhbzenreftliykmsbophuzbdhwtdzsuxcxihcqvixgnxalbf");
	}
	
	public static void printPhaseEight() {
		int pf10 = (-2 - 1);
		int pf11 = (-1 * -2);
		System.out.println("dounkgwyhlchnixcfrwnpduomgmfajdicqiuxckdernhazwcaix");
	}
}
