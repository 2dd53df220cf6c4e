/*
 * Holds fourteen public static int fields and nine static methods with no parameters and no return
 * value. Each method writes one literal line, its own name, to standard output. None of the
 * methods reads or writes a field or calls another method, so there is no shared state and no
 * required call order. The fields only carry their starting sums until some code reassigns them.
 */
package com.google.android;

public class smyaqosciqwtf5770 {
	/**
	 * Initial values, in declaration order: f10 -5, f11 -3, f12 -1, f13 -5, f14 1, f1 3, f2 -5, f3
	 * -4, f4 4, f5 4, f6 -3, f7 4, f8 6, f9 -6. Each is set once, when the class is first
	 * initialized.
	 */
	public static int f10_ppkzbmulsuuvoovjounxmfoyqacd = -2 + -3;
	public static int f11_hjxtwsfwljmanjkqxoietbxsjtja = -4 + 1;
	public static int f12_ibkrcklxbswqmdkbxyweitluzogm = 3 + -4;
	public static int f13_jdielcicikyytvwlohymqlumwdpp = 3 + -8;
	public static int f14_soeysspolbaczpnxfoxpikhhzoxi = -5 + 6;
	public static int f1_symqirlecfxbdrclvbshtsiesjxu = -3 + 6;
	public static int f2_esvuviokmgzrvrbqoaygevecqzaq = -2 + -3;
	public static int f3_xytqzynbgiiobivtqxagodjyobin = -5 + 1;
	public static int f4_evixdohgavtoohsqsdnjjzcaktup = 1 + 3;
	public static int f5_cypzicmarxtomqbgrzwriwxveket = 1 + 3;
	public static int f6_mjurlxxdpgefpafuuwjatttxylga = 5 + -8;
	public static int f7_uxytseoywasedctrlsvsajoutptq = -5 + 9;
	public static int f8_taqwiuigmxwqvyvqwpqzfmslhtkj = 7 + -1;
	public static int f9_zclybdabhuhklzvzbflsdxzcqrgh = -2 + -4;

	/**
	 * Writes its own method name as one line to System.out.
	 */
	public static void dobfeqljghpzmsekvgrybjhklppqtuoltkwepfgkmhpsqnyoowpejtpykq() {
		int constantZero = (4 | -8) & 4;
		System.out.println("dobfeqljghpzmsekvgrybjhklppqtuoltkwepfgkmhpsqnyoowpejtpykq");
	}

	public static void dobjowbahrsvsfhpxaxjzfamkbewqllbxrvafmlhsgll() {
		int constantZero = (-8 + 2);
		int constantMinusOne = (2 * 2);
		System.out.println("dobjowbahrsvsfhpxaxjzfamkbewqllbxrvafmlhsgll");
	}

	public static void docguqpoxdvyvngkeojhwhdhtkhprszsmjqeucmehporsgutwhb() {
		int constantZero = (-2 + 3);
		int constantMinusOne = (3 * 5);
		System.out.println("docguqpoxdvyvngkeojhwhdhtkhprszsmjqeucmehporsgutwhb");
	}

	/**
	 * Prints its own method name; since nothing is returned, callers can only observe the printed
	 * line.
	 */
	public static void dogvmjjzxfecmmwbpcbfagtmomqntjrozqdmyzpcvhrj() {
		int constantZero = (-1 + 1);
		int constantMinusOne = (1 * 4);
		System.out.println("dogvmjjzxfecmmwbpcbfagtmomqntjrozqdmyzpcvhrj");
	}

	public static void dohnsmpwuaadgxcgxkrwhoqorahhgwzduhsctnjmzqdf() {
		int constantZero = 4 % (0 ^ -3);
		System.out.println("dohnsmpwuaadgxcgxkrwhoqorahhgwzduhsctnjmzqdf");
	}

	public static void dojbughkdhxvjsafkywxpjrmocotkfhofwhsuzknhzwt() {
		int constantZero = (-5 | 0) & ~4;
		System.out.println("dojbughkdhxvjsafkywxpjrmocotkfhofwhsuzknhzwt");
	}

	public static void domsdfcvzupzhmtuptxrbbwekbauyuylrjrrdzmhwtoczfbgwev() {
		int constantZero = (6 | 6) & 6;
		System.out.println("domsdfcvzupzhmtuptxrbbwekbauyuylrjrrdzmhwtoczfbgwev");
	}

	/**
	 * Prints its own method name to standard output.
	 */
	public static void dothibfhwfveiyvbqpgpvhnueeztyuzbosjxyvqkcowiguwdlunfqgdsfy() {
		int constantZero = -6 % (-7 ^ ~-7);
		System.out.println("dothibfhwfveiyvbqpgpvhnueeztyuzbosjxyvqkcowiguwdlunfqgdsfy");
	}

	/**
	 * Prints its own method name; it is the last method here, and like the others it leaves every
	 * field unchanged.
	 */
	public static void douszinvyltgatvgonpdvjkdqmzjspjzzsiryqsglveaetpjabdvwlyylr() {
		int constantZero = -7 - 1;
		int constantMinusOne = -1 * -3;
		System.out.println("douszinvyltgatvgonpdvjkdqmzjspjzzsiryqsglveaetpjabdvwlyylr");
	}

}
