/*
 * Registers the moneymoney command on the Forge event bus with two branches: one that takes a
 * greedy string of any trailing words, and one with no argument. Both branches collect the source
 * position, the entity (or a server fake player when there is none) and its facing. They then
 * split the raw input into numbered parameters, call MoneymoneyCommandExecutedProcedure.execute()
 * with no arguments, and return 0.
 */
package net.mcreator.goodqulitlylife.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.goodqulitlylife.procedures.MoneymoneyCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneymoneyCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires predicate is checked before either branch, so a source that fails it
        // reaches neither.
        event.getDispatcher().register(Commands.m_82127_("moneymoney").requires(s -> s.m_6761_(1))
                .then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
                    CommandSourceStack source = arguments.getSource();
                    Level world = source.getUnsidedLevel();
                    double x = source.m_81371_().m_7096_();
                    double y = source.m_81371_().m_7098_();
                    double z = source.m_81371_().m_7094_();
                    Entity entity = source.m_81373_();
                    // A console or command block has no entity, so on a server level a Forge fake
                    // player stands in. On any other level the entity stays null.
                    if (entity == null && world instanceof ServerLevel _servLevel)
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    // DOWN is the default whenever no entity exists to take a facing from.
                    Direction direction = Direction.DOWN;
                    if (entity != null)
                        direction = entity.m_6350_();
                    // Words after the command name, keyed by their position
                    final String[] words = arguments.getInput().split("\\s+");
                    final HashMap<String, String> cmdparams = new HashMap<>();
                    // Starting at -1 skips the command name. For example, "moneymoney a b" yields
                    // {"0":"a","1":"b"}.
                    int position = -1;
                    for (String word : words) {
                        if (position >= 0)
                            cmdparams.put(Integer.toString(position), word);
                        position++;
                    }

                    MoneymoneyCommandExecutedProcedure.execute();
                    return 0;
                })).executes(arguments -> {
                    CommandSourceStack source = arguments.getSource();
                    Level world = source.getUnsidedLevel();
                    double x = source.m_81371_().m_7096_();
                    double y = source.m_81371_().m_7098_();
                    double z = source.m_81371_().m_7094_();
                    Entity entity = source.m_81373_();
                    // Same fallback as the argument branch: a fake player is used only on a
                    // ServerLevel.
                    if (entity == null && world instanceof ServerLevel _servLevel)
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    Direction direction = Direction.DOWN;
                    if (entity != null)
                        direction = entity.m_6350_();
                    final String[] words = arguments.getInput().split("\\s+");
                    final HashMap<String, String> cmdparams = new HashMap<>();
                    // With no argument, the only word is the command name, which is skipped, so
                    // nothing is added.
                    int position = -1;
                    for (String word : words) {
                        if (position >= 0)
                            cmdparams.put(Integer.toString(position), word);
                        position++;
                    }

                    MoneymoneyCommandExecutedProcedure.execute();
                    return 0;
                }));
    }

}
