package me.syvalix.FirstPlugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;
import org.junit.Test;
import standin.Server;

public class MainTest{
	/**
	 * Swaps in the given lines as stdin and a buffer as stdout, then runs one full server session,
	 * including onEnable, until the input is exhausted.
	 */
	String run(String lines){
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		try{
			Server.main(null);
		}catch(Exception e){
			throw new AssertionError(e);
		}
		System.setOut(stdout);
		return out.toString();
	}
	@Test
	public void enable(){
		StringBuilder log = new StringBuilder();
		Logger logger = Logger.getLogger(Main.class.getName());
		// append never returns null, so the filter passes every record while recording its
		// message.
		logger.setFilter(record -> log.append(record.getMessage()) != null);
		run("");
		logger.setFilter(null);
		assertEquals("ExampleDev is enabled!", log.toString());
	}
	@Test
	public void whatismyname(){
		assertEquals("CONSOLE\nSteve\n", run("console whatismyname\nSteve:survival whatismyname\n"));
	}
	@Test
	public void amidead(){
		assertEquals("From outside? No\nFrom inside? YES\n", run("console amidead\n"));
	}
	@Test
	public void iwanttoplayfortnite(){
		assertEquals("Alex was kicked: DOMME KUT\n", run("console iwanttoplayfortnite\nAlex:survival iwanttoplayfortnite\n"));
	}
	@Test
	public void areudead(){
		// Twenty-nine NUL chars, each replaced, give 29 repeats of " \nNO\n".
		assertEquals(new String(new char[29]).replace("\0", " \nNO\n"), run("console areudead\n"));
	}
	@Test
	public void whatdoiplayHelpAmionline(){
		assertEquals("MINECRAFTCITO RETARDO!\nRip /help command!\nYES U RETARDO\n", run("console whatdoiplay\nconsole help\nconsole amionline\n"));
	}
	@Test
	public void whatgamememode(){
		assertEquals("KREEJATIEF\nSURVIJVAL\nAVONTUUR\nTOESCHOUWER\n", run("console whatgamememode\nA:creative whatgamememode\nB:survival whatgamememode\nC:adventure whatgamememode\nD:spectator whatgamememode\n"));
	}
}
